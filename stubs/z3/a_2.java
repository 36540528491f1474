// Stand-in: kotlin.ResultKt under its minified name z3.a_2: f = throwOnFailure, b = createFailure.
// f throws for a z3.g_2 and, through the real ResultKt, for a failure Kotlin resumed us with.
package z3;

public class a_2 {

    public static Object b(Throwable exception) {
        return new g_2(exception);
    }

    public static void f(Object result) {
        if (result instanceof g_2 failure) {
            throw a_2.<RuntimeException>sneaky(failure.exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
