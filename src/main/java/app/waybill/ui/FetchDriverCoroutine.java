/*
 * Coroutine body that starts loading messages for one id without waiting for them. invoke builds a
 * fresh copy through h and runs s once on it, and s launches a ConversationMessagesLoader in the
 * captured scope. This class never reads or writes the three state holders itself; it only passes
 * them on.
 */
package app.waybill.ui;

import c4.d_2;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import F3.j_2;
import M3.e_2;
import m0.T_2;
import X3.A_2;
import X3.y_2;
import z3.a_2;
import z3.u_2;

public final class FetchDriverCoroutine extends j_2 implements e_2 {
   public final y_2 scope;
   public final DriverApiService service;
   /**
    * Passed unchanged to the loader on every run.
    */
   public final int id;
   public final T_2 messagesState;
   public final T_2 errorState;
   public final T_2 loadingState;

   public FetchDriverCoroutine(d_2 scope, DriverApiService service, int id, T_2 messagesState, T_2 errorState, T_2 loadingState, D3.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.service = service;
      this.id = id;
      this.messagesState = messagesState;
      this.errorState = errorState;
      this.loadingState = loadingState;
   }

   @Override
   public final D3.d_2 h(D3.d_2 completion, Object value) {
      // Ignores its value argument and reuses the scope captured at construction; the constructor
      // only accepts d_2, so the cast back cannot fail.
      return new FetchDriverCoroutine((d_2)this.scope, this.service, this.id, this.messagesState, this.errorState, this.loadingState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FetchDriverCoroutine coroutine = (FetchDriverCoroutine)this.h((D3.d_2)completion, (y_2)scope);
      // The copy is dropped after s returns, and invoke returns u_2.a itself rather than the
      // result of s.
      coroutine.s(u_2.a);
      return u_2.a;
   }

   @Override
   public final Object s(Object result) {
      a_2.f(result);
      d_2 scope = (d_2)this.scope;
      // Reads the static field; the value itself is not used.
      int initialIndex = ChatComposables.$stable;
      // Passes a loader for this id, which gets the messages, error and loading states, to A_2.q with
      // the scope; s returns straight after.
      A_2.q(scope, null, null, new ConversationMessagesLoader(this.service, this.id, this.messagesState, this.errorState, this.loadingState, null), 3);
      return u_2.a;
   }
}
