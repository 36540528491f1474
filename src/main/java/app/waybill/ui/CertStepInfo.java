/*
 * Holds the title, subtitle and icon of a step as an immutable value, with equality, hashing and
 * text form all built from those three fields.
 */
package app.waybill.ui;

public final class CertStepInfo {
    public final String title;
    public final String subtitle;
    public final H0.e_2 icon;

    public CertStepInfo(String title, String subtitle, H0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * Compares title, then subtitle, then icon through N3.j_2.a and returns false at the first
     * mismatch; a non-CertStepInfo argument gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertStepInfo)) {
            return false;
        }
        CertStepInfo other = (CertStepInfo) o;
        String otherTitle = other.title;
        if (!N3.j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!N3.j_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!N3.j_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    /**
     * The title hash times 31 is combined with 31 and the subtitle by H.j_2.d, and then the icon
     * hash is added. A null title or icon throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = H.j_2.d(title.hashCode() * 31, 31, subtitle);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CertStepInfo(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ")";
    }
}
