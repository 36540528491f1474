/*
 * Holds three shared function objects that take no arguments and differ only by kind. For kind 0,
 * invoke returns z3.u_2.a. Kinds 1 and 2 both return the result of m0.q_2.I called with an empty
 * string and m0.O_2.S.
 */
package app.waybill.ui;

public final class PlaceholderLambdas extends N3.k_2 implements M3.a_2 {
   public static final PlaceholderLambdas INSTANCE;
   public static final PlaceholderLambdas INSTANCE$1;
   public static final PlaceholderLambdas INSTANCE$2;
   public final int kind;

   static {
      INSTANCE = new PlaceholderLambdas(0, 0);
      INSTANCE$1 = new PlaceholderLambdas(0, 1);
      INSTANCE$2 = new PlaceholderLambdas(0, 2);
   }

   public PlaceholderLambdas(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return z3.u_2.a;
      case 1:
         return m0.q_2.I("", m0.O_2.S);
      default:
         return m0.q_2.I("", m0.O_2.S);
      }
   }
}
