// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the minified name
// q1.j_2 (g = attachCompleter; returns a tag for the request).
package q1;

public interface j_2 {
    Object g(i_2 completer);
}
