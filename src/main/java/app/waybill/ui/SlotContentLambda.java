/*
 * Wraps a one-argument callback that takes a JSON object and passes it, with seven held m0.T_2
 * values, to CertificateScreens.fillFromOcrResult. A null argument does nothing, and every call
 * returns z3.u_2.a.
 */
package app.waybill.ui;

import kotlinx.serialization.json.JsonObject;

public final class SlotContentLambda extends N3.k_2 implements M3.c_2 {
   public final int kind;
   public final m0.T_2 slot1;
   public final m0.T_2 slot2;
   public final m0.T_2 slot3;
   public final m0.T_2 slot4;
   public final m0.T_2 slot5;
   public final m0.T_2 slot6;
   public final m0.T_2 slot7;

   public SlotContentLambda(m0.T_2 state1, m0.T_2 state2, m0.T_2 state3, m0.T_2 state4, m0.T_2 state5, m0.T_2 state6, m0.T_2 state7, int kind) {
      super(1);
      this.kind = kind;
      this.slot1 = state1;
      this.slot2 = state2;
      this.slot3 = state3;
      this.slot4 = state4;
      this.slot5 = state5;
      this.slot6 = state6;
      this.slot7 = state7;
   }

   @Override
   public final Object invoke(Object resultArg) {
      // A non-null argument that is not a JsonObject makes this cast throw ClassCastException.
      JsonObject result = (JsonObject)resultArg;
      if(result != null) {
         m0.T_2 state4 = this.slot4;
         m0.T_2 state5 = this.slot5;
         // The values go in constructor order, so swapping constructor arguments changes which
         // parameter each one reaches.
         CertificateScreens.fillFromOcrResult(result, this.slot1, this.slot2, this.slot3, state4, state5, this.slot6, this.slot7);
      }

      return z3.u_2.a;
   }
}
