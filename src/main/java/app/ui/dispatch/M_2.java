/*
 * Holds the arguments of one ConversationList call as typed fields so the call can be repeated
 * later with a new composer. Nothing changes after construction, so every repeat sees the same
 * service, list and refreshKey.
 */
package app.ui.dispatch;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import java.util.List;

import app.waybill.ui.ChatComposables;

/**
 * Restart lambda of ChatComposables.ConversationList: runs it again with the captured arguments
 * and changed with its low bit set.
 */
public final class M_2 extends N3.k_2 implements M3.e_2 {
    public final DriverApiService service;
    public final S0.U_2 uiHandler;
    public final R.a_2 contentScope;
    public final x0.o_2 modifier;
    public final List conversations;
    public final int refreshKey;
    public final M3.a_2 onBack;
    public final int changed;

    public M_2(DriverApiService service, S0.U_2 uiHandler, R.a_2 contentScope, x0.o_2 modifier, List conversations, int refreshKey, M3.a_2 onBack, int changed) {
        super(2);
        this.service = service;
        this.uiHandler = uiHandler;
        this.contentScope = contentScope;
        this.modifier = modifier;
        this.conversations = conversations;
        this.refreshKey = refreshKey;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in constructor order, and only the composer differs between calls. The
        // flags are rebuilt from changed each time; for example, 8 becomes 9.
        ChatComposables.ConversationList(this.service, this.uiHandler, this.contentScope, this.modifier, this.conversations, this.refreshKey, this.onBack,
                (m0.l_2) composerArg, m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
