// Stand-in: kotlin.jvm.functions.Function3 under its minified name M3.f_2 (and an M3.Function3);
// its invoke is named l.
package M3;

public interface f_2 extends Function3 {

    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
