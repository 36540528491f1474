/*
 * Builds a lazy-list item once, when the class loads. placeholderItem wraps case 0, which draws
 * the no-waybill card inside a card that fills the width. Any other case index throws.
 */
package app.waybill.ui;

/**
 * The waybill detail list's placeholder item (WaybillDetailContent, while the summary or the detail
 * is missing): a full-width card holding WaybillComposables.NoWaybillSelectedCard ("当前未选择运单",
 * "可从首页列表或扫码页进入运单详情。").
 */
public final class WaybillSingletons extends N3.k_2 implements M3.f_2 {
    public static final u0.a_2 placeholderItem = new u0.a_2(-1410254012, new WaybillSingletons(0), false);

    public final int caseIndex;

    public WaybillSingletons(int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composer = (m0.l_2) composerArg;
                N3.j_2.e(itemScope, "$this$item");
                // When the item's changed flags masked with 81 equal 16 and composer.G() is true,
                // drawing is skipped and the earlier output is kept.
                if ((((Number) changedArg).intValue() & 81) == 16 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                // The card gets c_2.a as its modifier and NoWaybillSelectedCard as its content.
                // The remaining slots are left at their defaults.
                app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        WaybillComposables.NoWaybillSelectedCard, composer, 196614, 30);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("WaybillSingletons: no item " + this.caseIndex);
        }
    }
}
