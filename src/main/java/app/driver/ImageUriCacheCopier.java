/*
 * Copies an image picked by `Uri` into a new temp JPEG in the app cache directory, as a coroutine
 * body that runs once per `invoke`. `invoke` builds a fresh copy through `h` and runs
 * `invokeSuspend`, which reads the `Context` from the shared view model. `UriFileResolver.resolve`
 * gets the first chance to produce the file. Otherwise the content stream is copied into the temp
 * file. Missing-file and permission failures become `IllegalStateException`s whose messages ask
 * the user to choose the image again.
 */
package app.driver;

import D3.Continuation;
import F3.SuspendLambda;
import M3.Function2;
import N3.Intrinsics;
import app.login.UriFileResolver;
import z3.ResultKt;
import z3.Unit;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ImageUriCacheCopier extends SuspendLambda implements Function2 {
   public final DriverViewModel viewModel;
   public final Uri uri;

   public ImageUriCacheCopier(DriverViewModel viewModel, Uri uri, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uri = uri;
   }

   @Override
   public final Continuation h(Continuation completion, Object value) {
      return new ImageUriCacheCopier(this.viewModel, this.uri, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ImageUriCacheCopier)this.h((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         Context context = this.viewModel.context;
         // Created before either strategy runs, so both write to the same target; the name is
         // "native_driver_" plus a generated middle part plus ".jpg".
         File target = File.createTempFile("native_driver_", ".jpg", context.getCacheDir());
         try {
            Intrinsics.checkNotNull(target);
            // When the resolver returns a file, that file is the result and the stream copy below
            // is skipped.
            File resolved = UriFileResolver.resolve(context, this.uri, target);
            if (resolved != null) {
               return resolved;
            }

            // Fallback path: reads the content through the `ContentResolver`, and a null stream
            // aborts with a message asking the user to reselect.
            InputStream input = context.getContentResolver().openInputStream(this.uri);
            if (input == null) {
               throw new IllegalStateException("无法读取图片，请重新选择".toString());
            }

            // Copies the picked image into the temp file, closing both streams like Kotlin's use {}
            Throwable inputError = null;
            // Output is opened inside the input's try, so the input is closed even when creating
            // the `FileOutputStream` fails; each `closeFinally` is handed the error caught at its
            // level.
            try {
               FileOutputStream output = new FileOutputStream(target);
               Throwable outputError = null;
               try {
                  B.l_2.K(input, output);
               } catch (Throwable e) {
                  outputError = e;
                  throw e;
               } finally {
                  G2.a_2.closeFinally(output, outputError);
               }
            } catch (Throwable e) {
               inputError = e;
               throw e;
            } finally {
               G2.a_2.closeFinally(input, inputError);
            }

            // Reached only after both streams closed without error, so the caller gets a fully
            // written file.
            return target;
         } catch (FileNotFoundException e) {
            // The temp file is deleted before the rethrow so a failed copy leaves no empty JPEG in
            // the cache; this catch also covers `FileOutputStream` failing to open the target.
            target.delete();
            throw new IllegalStateException("图片文件不存在或已被清理，请重新选择图片".toString());
         } catch (SecurityException e) {
            // A revoked or expired grant on the `Uri` surfaces as `SecurityException` and is
            // mapped to an "access expired" message after the same cleanup.
            target.delete();
            throw new IllegalStateException("图片访问权限已过期，请重新选择图片".toString());
         }
      } catch (Throwable undeclared) {
         // Any other `Throwable`, checked ones such as `IOException` from the copy included, is
         // rethrown unchanged.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
