// Stand-in: EdgeToEdge's API 29 implementation under the minified name b.o_2 (nothing visible).
package b;

public class o_2 extends m_2 {
}
