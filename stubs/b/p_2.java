// Stand-in: EdgeToEdge's API 30 implementation under the minified name b.p_2 (nothing visible).
package b;

public class p_2 extends m_2 {
}
