// Stand-in: the Composer interface under the minified name m0.l_2.
package m0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
