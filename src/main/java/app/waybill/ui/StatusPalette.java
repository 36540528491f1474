/*
 * Holds three colour constants built by D0.F_2.b from fixed long values, and a composable that
 * shows an image preview. ImagePreviewDialog keeps two remembered states, a scrim flag that starts
 * false and an image that starts null. It starts a LoadBitmapTask with the image state and hands
 * both states to the dialog content. On restart it re-enters through SwitchContent with the same
 * arguments.
 */
package app.waybill.ui;

import android.content.Context;

public abstract class StatusPalette {
    public static final int stable = 0;

    public static final long Navy = D0.F_2.b(4279183450L);

    public static final long Blue = D0.F_2.b(4280043665L);

    public static final long Green = D0.F_2.b(4278698336L);

    public static final void ImagePreviewDialog(ToggleStateAction toggleAction, m0.l_2 composerArg, int changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        composer.Z(577982213);
        int dirty;
        // With changed 0 and i(toggleAction) true, dirty is 4. Since 4 & 0xb is 0, not 2, the
        // dialog is drawn rather than skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(toggleAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.T();
        } else {
            Context context = (Context) composer.m(S0.W_2.b);

            composer.Y(1906900893);
            Object showScrimValue = composer.O();
            m0.O_2 empty = m0.k_2.a;
            m0.O_2 policy = m0.O_2.S;
            // O() returns m0.k_2.a on the first pass, so each state is created once and kept with
            // k0 for later passes.
            if (showScrimValue == empty) {
                showScrimValue = m0.q_2.I(Boolean.FALSE, policy);
                composer.k0(showScrimValue);
            }
            m0.T_2 showScrim = (m0.T_2) showScrimValue;
            Object imageValue = H.j_2.h(composer, false, 1906902597);
            if (imageValue == empty) {
                imageValue = m0.q_2.I(null, policy);
                composer.k0(imageValue);
            }
            m0.T_2 image = (m0.T_2) imageValue;
            composer.t(false);
            z3.u_2 unit = z3.u_2.a;
            // Loads the image once into the state above
            m0.q_2.d(new LoadBitmapTask(context, image, null), unit, composer);
            // (dirty & 0xe) | 0x180 passes the toggle's flag bits on with 384 added.
            A.e_2.b(toggleAction, null, u0.f_2.b(composer, -2019832050, new app.ui.dispatch.K1_2(toggleAction, image, showScrim, context, 7)), composer, (dirty & 0xe) | 0x180, 2);
        }

        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The restart hook gets the original changed value, not dirty.
            endRestartGroup.d = new SwitchContent(toggleAction, changed, 2);
        }
    }
}
