/*
 * Single-argument function object. Mode 0 maps a ConsignorItem to its name, and any other mode
 * ignores its input and returns z3.u_2.a. The two shared instances cover both cases.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.ConsignorItem;

public final class ConsignorNameSelector extends N3.k_2 implements M3.c_2 {
    public static final ConsignorNameSelector nameSelector = new ConsignorNameSelector(1, 0);
    public static final ConsignorNameSelector noop = new ConsignorNameSelector(1, 1);
    public final int mode;

    public ConsignorNameSelector(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Any value other than a ConsignorItem makes this cast throw ClassCastException.
                ConsignorItem it = (ConsignorItem) value;
                return it.getName();
            default:
                return z3.u_2.a;
        }
    }
}
