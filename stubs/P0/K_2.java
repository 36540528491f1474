// Stand-in: MeasurePolicy under the minified name P0.K_2.
package P0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
