// Stand-in: a merged placement lambda under the minified name A0.j_2 (placeable, variant): places the
// placeable at the origin; nothing is laid out headless, so it keeps the placeable only.
package A0;

public final class j_2 extends N3.k_2 implements M3.c_2 {
    public final Object placeable;
    public final int variant;

    public j_2(Object placeable, int variant) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        return z3.u_2.a;
    }
}
