// Stand-in: kotlin.Result.Failure under its minified name z3.g_2: what z3.a_2.b (createFailure)
// makes, so `x instanceof z3.g_2` tells a failure. (The real Result.Failure is final.)
package z3;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
