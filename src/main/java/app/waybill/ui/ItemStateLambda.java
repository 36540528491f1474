package app.waybill.ui;

import java.util.Iterator;

import kotlin.Pair;

/**
 * Menu contents over three states, chosen by caseIndex. Case 1 is the profile filter bar's status
 * menu (WaybillContentLambda 1, FilterBar's menuItems): one item per DriverProfileScreensKt
 * statusFilterOptions entry, showing its label; picking one puts the label into the shown filter
 * (labelState) and its status key into keyState, and closes the menu (expandedState).
 */
public final class ItemStateLambda extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 keyState;
    public final m0.T_2 labelState;
    public final m0.T_2 expandedState;
    public final int caseIndex;

    public ItemStateLambda(m0.T_2 keyState, m0.T_2 labelState, m0.T_2 expandedState, int caseIndex) {
        super(2);
        this.keyState = keyState;
        this.labelState = labelState;
        this.expandedState = expandedState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 1: {
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                Iterator it = DriverProfileScreensKt.statusFilterOptions.iterator();
                while (it.hasNext()) {
                    Pair option = (Pair) it.next();
                    String key = (String) option.component1();
                    String label = (String) option.component2();
                    u0.a_2 itemText = u0.f_2.b(composer, -1100405217, new app.waybill.viewmodel.LabelLambda(2, label));
                    app.ui.dispatch.P0_2.e(itemText, new p1.SelectItemLambda(this.labelState, label, this.keyState, key, this.expandedState, 1),
                            null, null, null, true, null, null, null, composer, 6);
                }
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("ItemStateLambda: no case " + this.caseIndex);
        }
    }
}
