/*
 * Decodes a QR code from the image at imageUri. invoke builds a fresh copy through h, bound to the
 * given completion, and runs that copy's s with z3.u_2.a. s opens the Uri through the context's
 * content resolver, decodes the stream with BitmapFactory and passes the bitmap to
 * QrCodeReader.decode.
 */
package app.waybill.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.qr.QrCodeReader;

import java.io.InputStream;

public final class QrImageDecoder2 extends F3.j_2 implements M3.e_2 {
    public final Context context;
    public final Uri imageUri;

    public QrImageDecoder2(Context context, Uri imageUri, D3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        // Only context and imageUri are copied, so each copy carries its own completion; value is
        // not used.
        return new QrImageDecoder2(this.context, this.imageUri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrImageDecoder2) h((D3.d_2) obj2, obj)).s(z3.u_2.a);
    }

    // Reads the image behind imageUri and decodes its QR code; any failure yields null.
    @Override
    public final Object s(Object result) {
        z3.a_2.f(result);
        InputStream input;
        try {
            input = this.context.getContentResolver().openInputStream(this.imageUri);
            // openInputStream can return null as well as throw, and both give null before any
            // decoding starts.
            if (input == null) {
                return null;
            }
        } catch (Throwable unused) {
            return null;
        }
        String barcode;
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            // BitmapFactory.decodeStream returns null for data it cannot decode; then the reader
            // is skipped and barcode stays null.
            barcode = bitmap != null ? QrCodeReader.decode(bitmap) : null;
        } catch (Throwable error) {
            try {
                G2.a_2.o(input, error);
            } catch (Throwable unused) {
            }
            return null;
        }
        // If this final hand-off of the stream throws, the barcode already decoded is dropped and
        // null is returned.
        try {
            G2.a_2.o(input, null);
        } catch (Throwable unused) {
            return null;
        }
        return barcode;
    }
}
