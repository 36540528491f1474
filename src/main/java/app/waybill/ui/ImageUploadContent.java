/*
 * Lets showImageUpload be drawn again with the label, image URL, modifier, uploading flag and
 * click handler it was first given.
 */
package app.waybill.ui;

/**
 * Restart lambda of showImageUpload: calls it again with the captured arguments; defaults is
 * passed on unchanged.
 */
public final class ImageUploadContent extends N3.k_2 implements M3.e_2 {
    public final String label;
    public final String imageUrl;
    public final x0.o_2 modifier;
    public final boolean uploading;
    public final M3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ImageUploadContent(String label, String imageUrl, x0.o_2 modifier, boolean uploading, M3.a_2 onClick,
            int changed, int defaults) {
        super(2);
        this.label = label;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.uploading = uploading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changed gets its low bit set before m0.q_2.R. defaults is passed as captured, so
        // the same parameters keep their default handling on every redraw.
        CertificateScreens.showImageUpload(this.label, this.imageUrl, this.modifier, this.uploading, this.onClick,
                composer, m0.q_2.R(this.changed | 1), this.defaults);
        return z3.u_2.a;
    }
}
