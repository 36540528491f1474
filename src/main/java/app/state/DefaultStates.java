package app.state;

import m0.I0_2;

/**
 * Abstract holder of static state only; it has no instance members.
 */
public abstract class DefaultStates {
   // Defaults to null when nothing is provided.
   public static final I0_2 compositionLocal = new I0_2(NullResultFunction.INSTANCE);
}
