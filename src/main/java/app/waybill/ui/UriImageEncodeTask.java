/*
 * Runs as a coroutine body that reads an image from a content Uri and returns the text that
 * BarcodeDecoder finds in it, or null. It opens the Uri through the context's content resolver,
 * decodes the stream into a Bitmap, and passes that Bitmap to the decoder. A missing stream, an
 * undecodable image or any Throwable along the way yields null. h builds a fresh task bound to a
 * new continuation, and invoke uses it to run s.
 */
package app.waybill.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.scan.BarcodeDecoder;

import java.io.InputStream;

public final class UriImageEncodeTask extends F3.j_2 implements M3.e_2 {
    public final Context context;
    public final Uri uri;

    public UriImageEncodeTask(Context context, Uri uri, D3.d_2 continuation) {
        // The 2 is the arity of invoke: the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new UriImageEncodeTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X3.y_2 coroutineScope = (X3.y_2) obj;
        // Each invocation creates a new instance through h and starts it with the unit value, so
        // no state carries over from an earlier run.
        return ((UriImageEncodeTask) h((D3.d_2) obj2, coroutineScope)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.f(obj);
        try {
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (inputStreamOpenInputStream == null) {
                // The content resolver returned no stream, so there is nothing to decode and the
                // result is null.
                return null;
            }
            String strF;
            try {
                Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                // BitmapFactory.decodeStream returns null for data it cannot decode, so the result
                // is null rather than a call to the decoder.
                if (bitmapDecodeStream != null) {
                    strF = BarcodeDecoder.decode(bitmapDecodeStream);
                } else {
                    strF = null;
                }
            } catch (Throwable e) {
                // Close the stream before the failure falls through to the null result
                G2.a_2.o(inputStreamOpenInputStream, e);
                throw e;
            }
            // Closes the stream on the success path before the decoded string is returned.
            G2.a_2.o(inputStreamOpenInputStream, null);
            return strF;
        } catch (Throwable unused) {
            return null;
        }
    }
}
