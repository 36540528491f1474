package app.waybill.ui;

/**
 * The switch of a ToggleItem: a toggle, whatever the new value, runs the item's onCheckedChange.
 */
public final class ToggleItemCheckedAction extends N3.k_2 implements M3.c_2 {
    public final M3.a_2 onCheckedChange;

    public ToggleItemCheckedAction(M3.a_2 onCheckedChange) {
        super(1);
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onCheckedChange.invoke();
        return z3.u_2.a;
    }
}
