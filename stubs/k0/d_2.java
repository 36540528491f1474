// Stand-in: a semantics properties block under the minified name k0.d_2 (Q, given to semantics();
// the headless tree keeps no semantics, so it does nothing).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Q = receiver -> kotlin.Unit.INSTANCE;
}
