package b0;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

/**
 * R8-merged callbacks with five captured values, chosen by caseIndex. Case 3 is the waybill
 * screen's camera result: when the camera saved the picture, the picture taken into the saved
 * camera URI becomes the load or unload slip, by the saved kind ("load_slip" / "unload_slip").
 * Case 0 draws a text field's cursor (NotificationSettingsLambda 1, while the field has focus and
 * its selection is collapsed).
 */
public final class e0 extends N3.k_2 implements M3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int caseIndex;

    public e0(Object a, Object b, Object c, Object d, Object e, int caseIndex) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // The field's content, then the caret: a line in the brush (e) at the blinking alpha
                // (a), where the field's layout (d) puts the selection's start (c) through the
                // mapping (b).
                androidx.compose.ui.graphics.drawscope.ContentDrawScope scope =
                        (androidx.compose.ui.graphics.drawscope.ContentDrawScope) result;
                scope.drawContent();
                float cursorAlpha = ((Number) ((R.d_2) this.a).c.getValue()).floatValue();
                if (cursorAlpha != 0.0f) {
                    int offset = ((f1.p_2) this.b).a((int) (((f1.w_2) this.c).b >> 32));
                    float[] caret = ((t0_2) this.d).c(offset);
                    scope.drawLine((D0.q_2) this.e, caret[0], caret[1], caret[2], cursorAlpha);
                }
                return z3.u_2.a;
            }
            case 3: {
                Context context = (Context) this.a;
                m0.T_2 savedCameraUri = (m0.T_2) this.b;
                m0.T_2 savedCameraKind = (m0.T_2) this.c;
                m0.T_2 loadSlipUri = (m0.T_2) this.d;
                m0.T_2 unloadSlipUri = (m0.T_2) this.e;
                String uriText = (String) savedCameraUri.getValue();
                if (!Boolean.TRUE.equals(result) || uriText == null || uriText.length() == 0) {
                    return z3.u_2.a;
                }
                Uri uri = Uri.parse(uriText);
                // The capture URI was inserted pending (is_pending=1) from API 29; the saved picture
                // is published now.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues published = new ContentValues();
                    published.put("is_pending", 0);
                    try {
                        context.getContentResolver().update(uri, published, null, null);
                    } catch (Exception ignored) {
                    }
                }
                String kind = (String) savedCameraKind.getValue();
                if (N3.j_2.a(kind, "load_slip")) {
                    loadSlipUri.setValue(uri);
                } else if (N3.j_2.a(kind, "unload_slip")) {
                    unloadSlipUri.setValue(uri);
                }
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("b0.e0: no case " + this.caseIndex);
        }
    }
}
