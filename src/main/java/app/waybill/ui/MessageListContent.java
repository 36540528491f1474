/*
 * Draws the chat message area inside the given padding as a three-argument composable body that
 * takes the padding, the composer and change flags. It fills a padded box and shows exactly one of
 * four states, checked in order: a progress indicator while isLoading is true, an error column
 * with the message and an action button, a placeholder text when the message list is empty, or a
 * lazy list driven by listState. All values come from state holders read at composition time, so a
 * change in any of them recomposes this body and may switch branches.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import app.ui.dispatch.M2_2;
import app.ui.dispatch.i4_2;
import app.ui.dispatch.z4;

import java.util.List;

public final class MessageListContent extends N3.k_2 implements M3.f_2 {
    public final W.B_2 listState;
    public final float screenWidth;
    public final m0.T_2 isLoading;
    public final m0.T_2 errorMessage;
    public final X3.y_2 scope;
    public final DriverApiService apiService;
    public final int conversationId;
    public final m0.T_2 messages;

    public MessageListContent(W.B_2 listState, float screenWidth, m0.T_2 isLoading, m0.T_2 errorMessage, c4.d_2 scope, DriverApiService apiService, int conversationId, m0.T_2 messages) {
        super(3);
        this.listState = listState;
        this.screenWidth = screenWidth;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.apiService = apiService;
        this.conversationId = conversationId;
        this.messages = messages;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        V.S_2 padding = (V.S_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        N3.j_2.e(padding, "padding");
        // When the caller's flags say nothing about padding (bits 14 clear), padding is compared
        // with its previous value: 4 marks it changed, 2 unchanged. For example, flags 0 with an
        // equal padding become 2.
        if ((changed & 14) == 0) {
            changed |= ((m0.p_2) composer).g(padding) ? 4 : 2;
        }
        // Skip when the input is unchanged and the composer allows skipping
        if ((changed & 91) == 18) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        composerImpl2.Y(733328855);
        P0.K_2 boxMeasurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl2);
        composerImpl2.Y(-1323940314);
        int i2 = composerImpl2.P;
        m0.d0_2 boxLocalMap = composerImpl2.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 boxContent = P0.c0_2.i(paddedModifier);
        // Node creation below only proceeds when the composer's applier is an R0.p0_2; otherwise
        // this branch ends by throwing.
        if (!(composerImpl2.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        // With O_3 set a new layout node is built from nodeFactory; otherwise n0 is called
        // instead, so the existing node is kept.
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        m0.q_2.P(R0.j_2.f, boxMeasurePolicy, composerImpl2);
        m0.q_2.P(R0.j_2.e, boxLocalMap, composerImpl2);
        R0.h composeNodeFunction = R0.j_2.g;
        // The compound key i2 is written to the node only on a new node or when the stored value
        // differs, which avoids rewriting it on each recomposition.
        if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), i2)) {
            H.j_2.r(i2, composerImpl2, i2, composeNodeFunction);
        }
        H.j_2.t(0, boxContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The order of these checks sets priority: a pending load hides any error, and an error
        // hides both the empty text and the list.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            // Each branch opens its own group with a distinct key and closes it with t(false), so
            // switching branches replaces the previous branch's content rather than reusing it.
            composerImpl2.Y(455077866);
            M2_2.a(boxScope.a(x0.l_2.b, x0.b_2.S), ChatComposables.PRIMARY_COLOR, 0.0f, 0L, 0, composerImpl2, 48, 28);
            composerImpl2.t(false);
        } else if (((String) this.errorMessage.getValue()) != null) {
            composerImpl2.Y(455331756);
            x0.o_2 columnModifier = boxScope.a(x0.l_2.b, x0.b_2.S);
            x0.e_2 horizontalAlignment = x0.b_2.Z;
            composerImpl2.Y(-483455358);
            P0.K_2 columnMeasurePolicy = V.v.a(V.k_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.Y(-1323940314);
            int i3 = composerImpl2.P;
            m0.d0_2 columnLocalMap = composerImpl2.p();
            u0.a_2 columnContent = P0.c0_2.i(columnModifier);
            if (!(composerImpl2.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.n0();
            }
            m0.q_2.P(R0.j_2.f, columnMeasurePolicy, composerImpl2);
            m0.q_2.P(R0.j_2.e, columnLocalMap, composerImpl2);
            if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), i3)) {
                H.j_2.r(i3, composerImpl2, i3, composeNodeFunction);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
            // The error state is read a second time here; the null check above was made on an
            // earlier read.
            String str = (String) this.errorMessage.getValue();
            N3.j_2.b(str);
            long textColor = ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).w;
            z4.b(str, androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131064);
            // The button's action receives the same state holders, scope, apiService and
            // conversationId, so whatever it does can update isLoading, errorMessage and messages
            // that this body reads.
            app.ui.dispatch.P0_2.a(new o1.l_2(this.isLoading, this.errorMessage, (c4.d_2) this.scope, this.apiService, this.conversationId, this.messages, 1), null, false, null, null, null, null, null, null, ComposableLambdas2.formSlot5, composerImpl2, 805306368, 510);
            H.j_2.w(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        } else if (((List) this.messages.getValue()).isEmpty()) {
            composerImpl2.Y(456093612);
            z4.b("暂无消息", androidx.compose.foundation.layout.a_2.h(boxScope.a(x0.l_2.b, x0.b_2.S), 16), ChatComposables.SECONDARY_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131064);
            composerImpl2.t(false);
        } else {
            composerImpl2.Y(456465581);
            float f = 0;
            // The list gets 12 of horizontal padding on top of the outer padding, and its contents
            // get 8 of padding passed through contentPadding.
            x0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 12, f, 2);
            V.T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(f, 8, 1);
            composerImpl2.Y(984565799);
            // The list content is remembered and rebuilt only when screenWidth changes or on first
            // composition. It receives the messages state holder, not the current list.
            boolean screenWidthChanged = composerImpl2.d(this.screenWidth);
            Object listContent = composerImpl2.O();
            if (screenWidthChanged || listContent == m0.k_2.a) {
                listContent = new i4_2(this.messages, this.screenWidth);
                composerImpl2.k0(listContent);
            }
            composerImpl2.t(false);
            // listState is supplied by the caller, so the scroll position lives outside this body
            // and outlasts recompositions of it.
            G2.a_2.d(listModifier, this.listState, contentPadding, false, null, null, null, false, (M3.c_2) listContent, composerImpl2, 390, 248);
            composerImpl2.t(false);
        }
        H.j_2.w(composerImpl2, false, true, false, false);
        return z3.u_2.a;
    }
}
