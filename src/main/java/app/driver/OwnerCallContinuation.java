package app.driver;

import D3.Continuation;
import F3.ContinuationImpl;

/**
 * Holds the suspended state of recognizeCertImage: L$0 and L$1 keep two strings across suspension, and
 * label records where to resume.
 */
public final class OwnerCallContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public Object result;
   public int label;
   public final DriverViewModel viewModel;

   public OwnerCallContinuation(DriverViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.createImagePart(null, null, null, this);
   }
}
