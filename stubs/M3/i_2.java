// Stand-in: kotlin.jvm.functions.Function8 under its minified name M3.i_2; its invoke is named d,
// with the five leading String parameters its one implementor (RegisterFlowAdapter) declares.
// Raw, unlike the other M3 names (see z3.c_2): that implementor extends N3.h, a function
// reference, whose real base implements kotlin.Function raw.
package M3;

public interface i_2 extends kotlin.jvm.functions.Function8 {

    Object d(String p1, String p2, String p3, String p4, String p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return d((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7, p8);
    }
}
