// Stand-in: Arrangement.Horizontal under the minified name V.e_2.
package V;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
