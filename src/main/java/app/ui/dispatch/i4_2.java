package app.ui.dispatch;

import app.waybill.ui.MessageListItem;

import java.util.List;

/**
 * The conversation thread's LazyColumn content (MessageListContent): one MessageListItem per
 * message of the messages state, bubbles limited by the given width.
 */
public final class i4_2 extends N3.k_2 implements M3.c_2 {
    public final m0.T_2 messages;
    public final float screenWidth;

    public i4_2(m0.T_2 messages, float screenWidth) {
        super(1);
        this.messages = messages;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object newValue) {
        W.i_2 lazyListScope = (W.i_2) newValue;
        N3.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = (List) this.messages.getValue();
        lazyListScope.b(list.size(), null, null, new u0.a_2(-1093462517, new MessageListItem(list, this.messages, this.screenWidth), true));
        return z3.u_2.a;
    }
}
