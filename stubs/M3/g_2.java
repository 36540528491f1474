// Stand-in: kotlin.jvm.functions.Function4 under its minified name M3.g_2; its invoke is named j.
// Not generic: see z3.c_2.
package M3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z3.c_2 {

    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
