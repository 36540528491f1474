// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name F3.c_2.
// Extends the real ContinuationImpl; invokeSuspend is the app's s.
package F3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D3.Continuation<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
