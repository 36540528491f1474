// Stand-in: MutableState under the minified name m0.T_2.
package m0;

public interface T_2<T> extends androidx.compose.runtime.MutableState<T>, H0_2<T> {
}
