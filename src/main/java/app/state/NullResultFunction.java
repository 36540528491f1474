/*
 * Zero-argument function whose invoke always returns null; DefaultStates passes the shared
 * INSTANCE, built with arity 0, to I0_2.
 */
package app.state;

import N3.k_2;

import M3.a_2;

public final class NullResultFunction extends k_2 implements a_2 {
   public static final NullResultFunction INSTANCE = new NullResultFunction(0);

   public NullResultFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
