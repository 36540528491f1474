// Stand-in: a semantics properties block under the minified name p1.b_2 (S, given to semantics();
// the headless tree keeps no semantics, so it does nothing).
package p1;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> S = receiver -> kotlin.Unit.INSTANCE;
}
