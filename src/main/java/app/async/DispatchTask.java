/*
 * Runnable that, when run, calls control.b with the stored completer; both switch branches make
 * that same call, so kind 0 and any other kind value behave alike.
 */
package app.async;

import C4.n_2;

import q1.i_2;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final n_2 control;
   public final i_2 completer;

   public DispatchTask(n_2 control, i_2 completer, int kind) {
      this.kind = kind;
      this.control = control;
      this.completer = completer;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.control.b(this.completer);
         return;
      default:
         this.control.b(this.completer);
         return;
      }
   }
}
