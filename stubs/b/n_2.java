// Stand-in: EdgeToEdge's API 28 implementation under the minified name b.n_2 (nothing visible).
package b;

public class n_2 extends m_2 {
}
