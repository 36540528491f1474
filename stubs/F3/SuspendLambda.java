// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, readable-name twin of F3.j_2.
// Subclasses override invokeSuspend directly, and either h(completion, value) or
// create(completion, value) (app order: completion first); Kotlin's create(value, completion)
// reaches whichever they override, with completion and receiver wrapped as in F3.j_2.
package F3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements M3.Function2, D3.Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public D3.Continuation h(D3.Continuation completion, Object value) {
        return create(completion, value);
    }

    public D3.Continuation create(D3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) h(D3.Continuation.of(completion), X3.CoroutineScope.of(value));
    }
}
