// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name F3.j_2.
// Extends the real SuspendLambda, so real coroutines run app lambdas: Kotlin's create(value,
// completion) calls the app's h(completion, value) (note the order), and invokeSuspend calls s.
// The completion is wrapped as a D3 continuation and a Kotlin scope receiver as a c4.d_2 first
// (see D3.d_2, X3.y_2): app code casts both.
package F3;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M3.e_2, D3.Continuation<Object> {

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract D3.d_2 h(D3.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) h(D3.Continuation.of(completion), X3.CoroutineScope.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
