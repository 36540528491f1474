// Stand-in: a semantics properties block under the minified name Z.a_2 (O, given to semantics();
// the headless tree keeps no semantics, so it does nothing).
package Z;

public final class a_2 {
    private a_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> O = receiver -> kotlin.Unit.INSTANCE;
}
