package app.waybill.ui;

import app.ui.dispatch.z4;

/**
 * The accept card's slots (OrderCardContent): the consignor field's label "委托方ID", the password
 * field's label "接单密码" and placeholder "请输入接单密码", and the button text "确认接单". The
 * labels and the button are the tree's shared contents (AccountFormContent 8, 9; the button's
 * content takes its RowScope, WaybillComposables 25); index 0 is the placeholder.
 */
public final class OrderCardSlots extends N3.k_2 implements M3.e_2 {
    public static final u0.a_2 textFieldLabel = new u0.a_2(-1950120390, AccountFormContent.Step8, false);
    public static final u0.a_2 valueFieldLabel = new u0.a_2(1468405372, AccountFormContent.Step9, false);
    public static final u0.a_2 valueFieldPlaceholder = new u0.a_2(-437126305, new OrderCardSlots(0), false);
    public static final u0.a_2 submitButtonLabel = new u0.a_2(1171538867, WaybillComposables.ConfirmAcceptDialogButton, false);

    public final int caseIndex;

    public OrderCardSlots(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                m0.l_2 composer0 = (m0.l_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && ((m0.p_2) composer0).G()) {
                    ((m0.p_2) composer0).T();
                } else {
                    z4.b("请输入接单密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                }
                return z3.u_2.a;
            default:
                throw new IllegalStateException("OrderCardSlots: no content " + this.caseIndex);
        }
    }
}
