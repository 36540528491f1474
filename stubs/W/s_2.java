// Stand-in: an R8-merged lambda holder of foundation.lazy under the minified name W.s_2; Q is the
// items(count) default contentType, (index) -> null.
package W;

public final class s_2 {
    private s_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> Q = index -> null;
}
