/*
 * Send action that starts one reply submission from the text state. When the text is accepted, it
 * marks a submission as running and clears the previous send error. It then launches
 * SendReplyCoroutine through A_2.q with the service, the id, the text and all state holders.
 * submittingState goes to the coroutine as well; nothing here sets it back to false.
 */
package app.waybill.ui;

import c4.d_2;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import m0.T_2;
import V3.g_2;
import X3.A_2;
import X3.y_2;
import M3.a_2;
import N3.k_2;
import z3.u_2;

public final class SubmitRegistrationAction extends k_2 implements a_2 {
   public final y_2 scope;
   public final T_2 textState;
   public final T_2 submittingState;
   public final T_2 sendErrorState;
   public final DriverApiService service;
   public final int id;
   public final T_2 messagesState;
   public final T_2 loadErrorState;
   public final T_2 loadingState;

   public SubmitRegistrationAction(d_2 scope, T_2 textState, T_2 submittingState, T_2 sendErrorState, DriverApiService service, int id, T_2 messagesState, T_2 loadErrorState, T_2 loadingState) {
      super(0);
      this.scope = scope;
      this.textState = textState;
      this.submittingState = submittingState;
      this.sendErrorState = sendErrorState;
      this.service = service;
      this.id = id;
      this.messagesState = messagesState;
      this.loadErrorState = loadErrorState;
      this.loadingState = loadingState;
   }

   // Ignores blank input and repeated taps while a submission is running.
   @Override
   public final Object invoke() {
      // Reads the static field; the value itself is not used.
      int initialIndex = ChatComposables.$stable;
      if (!g_2.i0((String)this.textState.getValue())) {
         T_2 submitting = this.submittingState;
         if (!((Boolean)submitting.getValue()).booleanValue()) {
            // Set to true before the launch, so a second tap that arrives before the coroutine
            // finishes sees true and is ignored.
            submitting.setValue(Boolean.TRUE);
            // Clears the last send error so an earlier failure does not stay in sendErrorState
            // during the new attempt.
            this.sendErrorState.setValue((Object)null);
            y_2 launchScope = this.scope;
            // The constructor only accepts d_2, so this cast cannot fail; the same scope serves
            // both as the launch scope and as a coroutine argument.
            d_2 scope = (d_2)launchScope;
            A_2.q(launchScope, null, null, new SendReplyCoroutine(this.service, this.id, this.textState, scope, this.messagesState, this.loadErrorState, this.loadingState, this.sendErrorState, this.submittingState, null), 3);
         }
      }

      return u_2.a;
   }
}
