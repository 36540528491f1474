/*
 * Implements j_2.g by wrapping the completer in a DispatchTask, handing it to control.e cast to
 * Executor, and returning a string tag at once, without waiting for the task to run. Kind 0 gives
 * task kind 0 and the addCaptureRequestOptions tag; any other kind gives task kind 1 and the
 * clearCaptureRequestOptions tag.
 */
package app.async;

import C4.n_2;

import java.util.concurrent.Executor;

import q1.i_2;
import q1.j_2;

public final class ExecutorDispatcher implements j_2 {
   public final int kind;
   public final n_2 control;

   public ExecutorDispatcher(n_2 control, int kind) {
      this.kind = kind;
      this.control = control;
   }

   // Hands the completer to the control on its executor and returns a tag for the request.
   @Override
   public final Object g(i_2 completer) {
      switch(this.kind) {
      case 0: {
         n_2 control = this.control;
         DispatchTask task = new DispatchTask(control, completer, 0);
         ((Executor)control.e).execute(task);
         return "addCaptureRequestOptions";
      }
      default: {
         n_2 control = this.control;
         DispatchTask task = new DispatchTask(control, completer, 1);
         ((Executor)control.e).execute(task);
         return "clearCaptureRequestOptions";
      }
      }
   }
}
