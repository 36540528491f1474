// Stand-in: kotlin.coroutines.Continuation, readable-name twin of D3.d_2 (and a D3.d_2).
// of(c) hands back c itself when it already is one, else a thin wrapper that passes context and
// resumeWith through to c (see D3.d_2 for why the wrapper exists).
package D3;

public interface Continuation<T> extends d_2<T> {

    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation<T>) c;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
