// Stand-in: ComposableLambdaKt under the minified name u0.f_2; b is composableLambda.
package u0;

public final class f_2 {
    public static a_2 b(Object composer, int key, Object lambda) {
        return new a_2(key, lambda, true);
    }
}
