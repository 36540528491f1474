/*
 * Decodes one fixed drawable resource into a Bitmap and stores it in the image state given to the
 * constructor. h makes a fresh copy bound to a new continuation, invoke runs that copy's s with
 * Unit, and s does the work.
 */
package app.waybill.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class LoadBitmapTask extends F3.j_2 implements M3.e_2 {
    public final Context $context;
    public final m0.T_2 $imageState$delegate;

    public LoadBitmapTask(Context context, m0.T_2 imageState, D3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$imageState$delegate = imageState;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new LoadBitmapTask(this.$context, this.$imageState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapTask) h((D3.d_2) obj2, (X3.y_2) obj)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.f(obj);
        try {
            m0.T_2 imageState = this.$imageState$delegate;
            Bitmap bitmap = BitmapFactory.decodeResource(this.$context.getResources(), 2131165315);
            int paletteFlags = StatusPalette.stable;
            // decodeResource returns null when the resource can't be decoded, and that null is
            // stored as is.
            imageState.setValue(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z3.u_2.a;
    }
}
