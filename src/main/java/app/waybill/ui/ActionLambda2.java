/*
 * Rebuilds the upload button by calling CertificateScreens.showUploadButton again with the width,
 * height, enabled flag, action and content captured at construction, passing the composer it
 * receives.
 */
package app.waybill.ui;

public final class ActionLambda2 extends N3.k_2 implements M3.e_2 {
    public final int width;
    public final int height;
    public final boolean enabled;
    public final M3.a_2 onAction;
    public final M3.a_2 content;
    public final int changedFlags;

    public ActionLambda2(int width, int height, boolean enabled, M3.a_2 onAction, SubmitCertificatesAction content, int changedFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object newValue, Object argument) {
        m0.l_2 composer = (m0.l_2) newValue;
        ((Number) argument).intValue();
        // The low bit is set on the stored flags before they go through m0.q_2.R. The integer
        // argument is read but not used.
        int updatedFlags = m0.q_2.R(this.changedFlags | 1);
        // The constructor only accepts a SubmitCertificatesAction here, so this cast matches what
        // was stored even though the field type is wider.
        SubmitCertificatesAction content = (SubmitCertificatesAction) this.content;
        CertificateScreens.showUploadButton(this.width, this.height, this.enabled, this.onAction, content, composer, updatedFlags);
        return z3.u_2.a;
    }
}
