// Stand-in: the onPlaced callback a Material3 internal passes with its position calculator, under the
// minified name p1.h (calculator, variant); nothing is placed in the headless tree, so it does nothing.
package p1;

public final class h extends N3.k_2 implements M3.c_2 {
    public final r_2 calculator;
    public final int variant;

    public h(r_2 calculator, int variant) {
        super(1);
        this.calculator = calculator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        return z3.u_2.a;
    }
}
