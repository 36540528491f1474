// Stand-in: kotlin.Unit under its minified name z3.u_2. The app declares locals of this type
// (`z3.u_2 unit = z3.u_2.a;`), which kotlin.Unit (a final class) can't satisfy, so a is this
// stand-in's one value, the same object as z3.Unit.INSTANCE; it prints as kotlin.Unit does.
package z3;

public class u_2 {
    public static final u_2 a = Unit.one();

    u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
