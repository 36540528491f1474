// Stand-in: kotlin.NoWhenBranchMatchedException under the minified name B2.b_2.
package B2;

public class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
