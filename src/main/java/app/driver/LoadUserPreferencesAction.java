/*
 * Loads the stored page-layout preference into the view model as a coroutine body. `invoke`
 * creates a fresh copy via `h`, runs `invokeSuspend` directly and returns `Unit`. The body reads
 * "page_layout_type" from the store's `SharedPreferences`, publishes a `UserPreferences` and logs
 * it. Any failure is captured and logged instead of propagating.
 */
package app.driver;

import D3.Continuation;
import F3.SuspendLambda;
import M3.Function2;
import app.storage.LocalStore;
import com.sysavio.freightdriver.nativeapp.model.UserPreferences;
import z3.Result;
import z3.ResultKt;
import z3.Unit;

import android.content.SharedPreferences;

public final class LoadUserPreferencesAction extends SuspendLambda implements Function2 {
   /**
    * Set by `h` from the first `invoke` argument; `invokeSuspend` does not read it.
    */
   public Object L$0;
   public final DriverViewModel this$0;

   public LoadUserPreferencesAction(DriverViewModel viewModel, Continuation $completion) {
      super(2, $completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation h(Continuation completion, Object value) {
      LoadUserPreferencesAction action = new LoadUserPreferencesAction(this.this$0, completion);
      action.L$0 = value;
      return action;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      LoadUserPreferencesAction action = (LoadUserPreferencesAction)this.h((Continuation)p2, p1);
      Unit unit = Unit.INSTANCE;
      // The result of `invokeSuspend` is discarded; callers always receive `Unit`.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Unit unit = Unit.INSTANCE;
      DriverViewModel viewModel = this.this$0;
      ResultKt.throwOnFailure($result);
      Object outcome;

      try {
         LocalStore store = viewModel.localStore;
         Object value = ((z3.j_2)store.sharedPreferences).getValue();
         // Falls back to "full" when the key is absent, and again if `getString` yields null.
         String layout = ((SharedPreferences)value).getString("page_layout_type", "full");
         if (layout == null) {
            layout = "full";
         }

         // Published before the log line, which reads the value back through `getPreferences()`
         // and so shows what was actually stored.
         viewModel.preferences.setValue(new UserPreferences(layout));
         viewModel.logger.info("Settings", "加载用户偏好: pageLayoutType=" + viewModel.getPreferences().getPageLayoutType());
         outcome = unit;
      } catch (Throwable e) {
         // Catching `Throwable` here turns read or publish errors into a failure value, which the
         // check below logs under the "Settings" tag.
         outcome = ResultKt.createFailure(e);
      }

      Throwable error = Result.a(outcome);
      if (error != null) {
         viewModel.logger.error("Settings", "加载用户偏好失败: " + error.getMessage());
      }

      return unit;
   }
}
