// Stand-in: Arrangement.Vertical under the minified name V.d_2.
package V;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
