// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the minified name
// q1.i_2: holds the result once it is set.
package q1;

public final class i_2 {
    public boolean done;
    public Object result;

    public boolean b(Object value) {
        if (done) {
            return false;
        }
        result = value;
        done = true;
        return true;
    }
}
