/*
 * Captures a message, a maximum width and a flag int. When invoked as a two-argument composable,
 * it forwards them with the composer to ChatComposables.MessageBubble and returns Unit.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageViewContent extends Lambda implements Function2 {
    public final Message message;
    public final float maxWidth;
    public final int changedFlags;

    public MessageViewContent(Message message, float maxWidth, int changedFlags) {
        super(2);
        this.message = message;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.l_2 c = (m0.l_2) composer;
        ((Number) changed).intValue();
        // The forwarded flags come from the captured changedFlags with bit 0 forced on, passed
        // through m0.q_2.R, not from the changed argument. For example, 6 becomes 7 before R.
        int changedInt = m0.q_2.R(this.changedFlags | 1);
        float maxWidth = this.maxWidth;
        ChatComposables.MessageBubble(this.message, maxWidth, c, changedInt);
        return Unit.INSTANCE;
    }
}
