/*
 * Holds the suspended state of `autoCheckin`: the `L$` fields keep its locals, including a
 * `Location` and a `String`, across suspension, and `label` records where to resume.
 */
package app.driver;

import D3.Continuation;
import F3.ContinuationImpl;

import android.location.Location;

public final class LocationFetchContinuation extends ContinuationImpl {
   public DriverViewModel L$0;
   public Object L$1;
   public Object L$2;
   public Location L$3;
   public String L$4;
   public Object result;
   public int label;
   public final DriverViewModel viewModel;

   public LocationFetchContinuation(DriverViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument, so `autoCheckin` must take its inputs from this
      // continuation's saved fields.
      return this.viewModel.autoCheckin(null, this);
   }
}
