/*
 * Draws one entry of a list. j receives a scope, an item index, a composer and change flags, takes
 * the element at that index from items and renders it. Mode 0 reads the list as WaybillSummary
 * values and shows a waybill card, whose click goes through an OrderNoClickAction built from
 * onSelect, the summary and 2. The other mode reads Conversation values and shows a conversation
 * row. Its click callback is kept in the composer between passes and rebuilt only when onSelect or
 * the conversation changes.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.Conversation;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import java.util.List;

public final class ConversationItemContent extends N3.k_2 implements M3.g_2 {
    public final int mode;
    public final List items;
    /**
     * Stored as z3.c_2 but cast to M3.c_2 in mode 0 and to M3.e_2 otherwise. The object passed in
     * must implement the interface its mode needs, or j throws ClassCastException.
     */
    public final z3.c_2 onSelect;

    public ConversationItemContent(List items, N3.k_2 onSelect, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    W.b_2 scope = (W.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The 0xe bits are filled in only when the caller left them zero: 4 if
                    // g(scope) is true, else 2, OR-ed into the flags.
                    if ((changed & 0xe) == 0) {
                        dirty = (((m0.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    m0.p_2 composerImpl;
                    // The 0x70 bits are filled the same way from e(index), as 32 or 16. With
                    // changed 0 and both checks false, the result is 2 | 16 = 18, and 18 & 0x2db =
                    // 18, not 146, so the item is drawn. With changed 146, both groups are already
                    // set and 146 & 0x2db = 146, so T() runs when G() is true.
                    if ((((changed & 0x70) == 0 ? dirty | (((m0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        WaybillSummary summary = (WaybillSummary) this.items.get(index);
                        m0.p_2 itemComposer = (m0.p_2) composer;
                        itemComposer.Y(-411591902);
                        DashboardScreenKt.WaybillCard(summary, new OrderNoClickAction((M3.c_2) this.onSelect, summary, 2), itemComposer, 8);
                        itemComposer.t(false);
                    }
                    return z3.u_2.a;
                }
            default:
                {
                    W.b_2 scope = (W.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((m0.p_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    m0.p_2 composerImpl;
                    if ((((changed & 0x70) == 0 ? dirty | (((m0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        Conversation conversation = (Conversation) this.items.get(index);
                        m0.p_2 itemComposer = (m0.p_2) composer;
                        itemComposer.Y(127792681);
                        itemComposer.Y(1666693803);
                        M3.e_2 onSelect = (M3.e_2) this.onSelect;
                        // The single | makes g run on both values every time instead of stopping
                        // at the first true.
                        boolean invalid = itemComposer.g(onSelect) | itemComposer.g(conversation);
                        Object value = itemComposer.O();
                        // Rebuild the click callback only when its inputs change
                        if (invalid || value == m0.k_2.a) {
                            // k0 stores the new callback, so later passes get it back from O()
                            // instead of allocating another.
                            value = new A0.b_2(onSelect, 28, conversation);
                            itemComposer.k0(value);
                        }
                        M3.a_2 onClick = (M3.a_2) value;
                        itemComposer.t(false);
                        ChatComposables.ConversationRow(conversation, onClick, itemComposer, 0);
                        itemComposer.t(false);
                    }
                    return z3.u_2.a;
                }
        }
    }
}
