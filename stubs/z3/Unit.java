// Stand-in: kotlin.Unit, readable-name twin of z3.u_2: INSTANCE, a and z3.u_2.a are one object.
// one() makes it on first call, so it is the same whichever of the two classes loads first.
package z3;

public final class Unit extends u_2 {
    private static Unit one;
    public static final Unit INSTANCE = one();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    static synchronized Unit one() {
        if (one == null) {
            one = new Unit();
        }
        return one;
    }
}
