/*
 * Runs ConversationScreen again on the composer it is given, using the conversation id, title,
 * service, navigation lambda and modifier captured at creation.
 */
package p1;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.driver.WaybillActionLambda;
import app.waybill.ui.ChatComposables;

/**
 * Restart lambda of ChatComposables.ConversationScreen: runs it again with the captured arguments
 * and changed with its low bit set.
 */
public final class i_2 extends N3.k_2 implements M3.e_2 {
    public final int conversationId;
    public final String title;
    public final DriverApiService service;
    public final WaybillActionLambda navController;
    public final x0.o_2 modifier;
    /**
     * These are the flags of the original call. On every re-run they are ORed with 1: for example,
     * 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public i_2(int conversationId, String title, DriverApiService service, WaybillActionLambda navController, x0.o_2 modifier, int changed) {
        super(2);
        this.conversationId = conversationId;
        this.title = title;
        this.service = service;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatComposables.ConversationScreen(this.conversationId, this.title, this.service, this.navController, this.modifier, (m0.l_2) composerArg,
                m0.q_2.R(this.changed | 1));
        return z3.u_2.a;
    }
}
