// Stand-in: kotlin.ResultKt, readable-name twin of z3.a_2.
package z3;

public final class ResultKt extends a_2 {

    public static void throwOnFailure(Object result) {
        f(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
