// Stand-in: kotlin.Triple under its minified name z3.k_2 (first, second, third = O, P, Q).
// The real Triple is final and has no such fields, so this is a value class of its own.
package z3;

import java.util.Objects;

public final class k_2 {
    public final Object O;
    public final Object P;
    public final Object Q;

    public k_2(Object first, Object second, Object third) {
        this.O = first;
        this.P = second;
        this.Q = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 t && Objects.equals(O, t.O) && Objects.equals(P, t.P) && Objects.equals(Q, t.Q);
    }

    @Override
    public int hashCode() {
        return Objects.hash(O, P, Q);
    }

    @Override
    public String toString() {
        return "(" + O + ", " + P + ", " + Q + ')';
    }
}
