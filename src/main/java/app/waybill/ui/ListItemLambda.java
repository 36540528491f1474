/*
 * A three-argument lambda that draws either a z4.b label or WaybillScreensKt.progressBar,
 * depending on kind. Both come from selected and the size of items. Each branch reads the composer
 * from the second argument and the flags from the third.
 */
package app.waybill.ui;

import app.ui.dispatch.z4;

import java.util.List;

public final class ListItemLambda extends N3.k_2 implements M3.f_2 {
    public final int kind;
    public final int selected;
    public final List items;

    public ListItemLambda(int selected, int kind, List items) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj2;
                int i = ((Number) obj3).intValue();

                // When the flags masked with 81 equal 16 (for example 16 or 18) and G() is true,
                // T() is called and nothing is drawn.
                if ((i & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // One label appears when selected equals items.size(), for example 3 of 3. Any
                // other value, such as 2 of 3, shows the other label.
                z4.b(selected == items.size() ? "查看/修改" : "开始维护", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            default:
                m0.l_2 composer2 = (m0.l_2) obj2;
                int i2 = ((Number) obj3).intValue();

                if ((i2 & 81) == 16) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return z3.u_2.a;
                    }
                }
                // progressBar receives selected and items.size() as its two counts. An empty list
                // passes 0.
                WaybillScreensKt.progressBar(selected, items.size(), composer2, 0);
                return z3.u_2.a;
        }
    }
}
