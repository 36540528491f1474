/*
 * Coroutine body that reads an image from a content URI through the context's ContentResolver and
 * decodes it downsampled. invoke builds a fresh copy through h, which records the scope value, and
 * returns whatever s produces: the decoded bitmap, or null. The scope field is set only by h and
 * is never read by s.
 */
package app.waybill.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import D3.d_2;
import F3.j_2;
import M3.e_2;
import X3.y_2;
import z3.a_2;
import z3.g_2;
import z3.u_2;

public final class LoadBitmapCoroutine extends j_2 implements e_2 {
   public Object scope;
   public final Context context;
   public final Uri uri;

   public LoadBitmapCoroutine(Context context, Uri uri, d_2 completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final d_2 h(d_2 completion, Object value) {
      LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(this.context, this.uri, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadBitmapCoroutine)this.h((d_2)completion, (y_2)scope)).s(u_2.a);
   }

   // Decodes the image at a quarter of its size; any failure yields null.
   @Override
   public final Object s(Object result) {
      a_2.f(result);
      Context context = this.context;
      Uri uri = this.uri;
      Object bitmap;
      try {
         InputStream stream = context.getContentResolver().openInputStream(uri);
         // A null stream from the resolver skips decoding and yields null directly.
         if (stream == null) {
            bitmap = null;
         } else {
            Throwable failure = null;
            try {
               BitmapFactory.Options options = new BitmapFactory.Options();
               // Each side is divided by four, so a 4000x3000 image decodes to 1000x750, one
               // sixteenth of the pixels.
               options.inSampleSize = 4;
               bitmap = BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable e) {
               failure = e;
               // The failure is recorded before rethrowing so G2.a_2.o in the finally block
               // receives it along with the stream; the rethrown error then reaches the outer
               // catch.
               throw e;
            } finally {
               G2.a_2.o(stream, failure);
            }
         }
      } catch (Throwable e) {
         // Any throwable, including FileNotFoundException from openInputStream, becomes a_2.b(e),
         // which the final check turns into null.
         bitmap = a_2.b(e);
      }

      return !(bitmap instanceof g_2) ? bitmap : null;
   }
}
