// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name X3.y_2 (a sub-interface).
// The scope Kotlin hands a launched block is not one; the F3 lambdas' create passes it through
// X3.CoroutineScope.of, which gives a c4.d_2 over the same coroutineContext.
package X3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
