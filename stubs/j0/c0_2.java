// Stand-in: a semantics properties block under the minified name j0.c0_2 (U, given to semantics();
// the headless tree keeps no semantics, so it does nothing).
package j0;

public final class c0_2 {
    private c0_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> U = receiver -> kotlin.Unit.INSTANCE;
}
