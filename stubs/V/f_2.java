// Stand-in: Arrangement.HorizontalOrVertical under the minified name V.f_2 (fits Row and Column).
package V;

public interface f_2 extends e_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
