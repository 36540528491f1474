/*
 * Zero-argument action with two behaviours, chosen by which constructor builds it. The (state,
 * context) constructor sets action 0, which opens the privacy policy page. The (context, state)
 * constructor sets action 1, which shares a download QR image. Both paths set the state to true,
 * but only the share path checks it first and resets it afterwards, so there it works as a busy
 * flag.
 */
package app.waybill.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import m0.T_2;
import M3.a_2;
import N3.k_2;
import z3.u_2;

public final class OpenPolicyOrShareAction extends k_2 implements a_2 {
   public final int action;
   public final Context context;
   public final T_2 state;

   public OpenPolicyOrShareAction(Context context, T_2 state) {
      super(0);
      this.action = 1;
      this.context = context;
      this.state = state;
   }

   public OpenPolicyOrShareAction(T_2 state, Context context) {
      super(0);
      this.action = 0;
      this.state = state;
      this.context = context;
   }

   private static Object openPrivacyPolicy(T_2 state, Context context) {
      // The flag is set before starting the activity and stays true even if the start fails.
      state.setValue(Boolean.TRUE);
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/freight/privacy_policy.html"));

      try {
         context.startActivity(intent);
      } catch (Throwable e) {
         // A missing browser is ignored.
         z3.a_2.b(e);
      }

      return u_2.a;
   }

   private static Object shareDownloadQr(T_2 state, Context context) {
      // Reads the static field; the value itself is not used.
      int initialIndex = StatusPalette.stable;
      // A call made while a share is still running returns without doing anything.
      if (!((Boolean)state.getValue()).booleanValue()) {
         state.setValue(Boolean.TRUE);
         // Resets the flag once sharing has finished or failed.
         StateSetAction reset = new StateSetAction(state, 10);

         try {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131165315);
            File directory = new File(context.getCacheDir(), "share");
            // Creates the share folder under the cache directory if it is absent; when it already
            // exists, nothing changes.
            directory.mkdirs();
            // The file name is fixed, so each share overwrites the previous image.
            File file = new File(directory, "app_download_qr.png");
            FileOutputStream stream = new FileOutputStream(file);
            Throwable failure = null;
            try {
               // PNG is lossless, so the quality value 100 has no effect on the output.
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable e) {
               failure = e;
               throw e;
            } finally {
               G2.a_2.o(stream, failure);
            }

            // The authority is the package name plus .fileprovider, so it follows the application
            // id.
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", "顺达运输平台 - 通达四海 · 畅行八方\n扫码下载APP，开启智慧运输之旅！");
            intent.putExtra("android.intent.extra.SUBJECT", "顺达运输平台 APP下载");
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
            // shared URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "分享到"));
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            reset.invoke();
         }
      }

      return u_2.a;
   }

   @Override
   public final Object invoke() {
      switch(this.action) {
      case 0:
         return openPrivacyPolicy(this.state, this.context);
      default:
         return shareDownloadQr(this.state, this.context);
      }
   }
}
