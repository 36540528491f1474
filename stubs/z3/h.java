// Stand-in: kotlin.Result's static helpers under its minified name z3.h: a = exceptionOrNull.
package z3;

public class h {

    public static Throwable a(Object result) {
        if (result instanceof g_2 failure) {
            return failure.exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }
}
