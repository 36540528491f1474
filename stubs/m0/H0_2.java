// Stand-in: State under the minified name m0.H0_2.
package m0;

public interface H0_2<T> extends androidx.compose.runtime.State<T> {
}
