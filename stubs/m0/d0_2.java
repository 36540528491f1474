// Stand-in: CompositionLocalMap under the minified name m0.d0_2.
package m0;

public interface d0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
