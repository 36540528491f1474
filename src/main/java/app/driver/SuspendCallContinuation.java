/*
 * Holds the suspended state of `loadDashboard`, with one saved `DriverViewModel` and a resume
 * label.
 */
package app.driver;

import D3.Continuation;
import F3.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public DriverViewModel L$0;
   public Object result;
   public int label;
   public final DriverViewModel owner;

   public SuspendCallContinuation(DriverViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Re-enters `loadDashboard` with this continuation, so the suspended call resumes from
      // `label` and `result`.
      return this.owner.loadDashboard(this);
   }
}
