// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name c4.d_2.
// The real ContextScope can't carry this name, and the app casts scopes to c4.d_2, so every scope
// the app holds as c4.d_2 must be made as one: the rememberCoroutineScope stand-in (m0.q_2.w)
// returns `new c4.d_2(context)`, and X3.CoroutineScope.of wraps Kotlin's launch receivers in one.
package c4;

public class d_2 implements X3.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
