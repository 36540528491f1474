/*
 * Renders one month summary entry inside a lazy-list item by calling
 * DriverProfileScreensKt.MonthSummaryCard with the stored month string, the item count and the
 * total. Both switch branches run the same code, so variant does not change the output.
 */
package app.waybill.ui;

import java.util.List;

/** LazyList 的月份分组头：lazyListScope.item { MonthHeader(yearMonth, items.size, total, 0) }。 */
public final class MonthSectionItem extends N3.k_2 implements M3.f_2 {
    public final int variant;
    public final String yearMonth;
    /**
     * Only size() is read, so the list must be non-null; its elements are never inspected here.
     */
    public final List items;
    /**
     * Passed through unchanged; nothing here sums the items, so it is not checked against them.
     */
    public final double total;

    public MonthSectionItem(String yearMonth, List items, double total, int variant) {
        super(3);
        this.variant = variant;
        this.yearMonth = yearMonth;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                W.b_2 item = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(item, "$this$item");
                m0.p_2 composerImpl;
                // The third argument is the change-flag int. Masked with 0x51 it must equal 16 (16
                // or 20 pass, 17 or 32 do not) before G() is consulted. When G() is also true, T()
                // runs instead of the card.
                if ((intValue & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                    composerImpl.T();
                } else {
                    String str = this.yearMonth;
                    N3.j_2.d(str, "$yearMonth");
                    // With three items and a total of 450.0, the call receives yearMonth, 3,
                    // 450.0, the composer and 0.
                    DriverProfileScreensKt.MonthSummaryCard(str, this.items.size(), this.total, composer, 0);
                }
                return z3.u_2.a;
            }
            default: {
                W.b_2 item2 = (W.b_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.j_2.e(item2, "$this$item");
                m0.p_2 composerImpl2;
                if ((intValue2 & 0x51) == 16 && (composerImpl2 = (m0.p_2) composer2).G()) {
                    composerImpl2.T();
                } else {
                    String str2 = this.yearMonth;
                    N3.j_2.d(str2, "$yearMonth");
                    DriverProfileScreensKt.MonthSummaryCard(str2, this.items.size(), this.total, composer2, 0);
                }
                return z3.u_2.a;
            }
        }
    }
}
