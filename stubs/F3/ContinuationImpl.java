// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, readable-name twin of F3.c_2
// (subclasses override invokeSuspend itself).
package F3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D3.Continuation<Object> {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
