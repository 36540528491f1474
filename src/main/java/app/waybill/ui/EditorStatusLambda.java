/*
 * Builds a status body for a step in one of two ways. Kind 0 fills a Card with a padded column
 * that may hold a banner with the message or a fixed saved notice, followed by the supplied
 * content. Any other kind puts a kind-0 instance with the same message, status and content inside
 * a container in an AnimatedVisibility scope. The banner needs a non-null message and status
 * Active; the notice needs status Done, so at most one of them appears per call. The content runs
 * on every kind-0 call that is not skipped.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class EditorStatusLambda extends N3.k_2 implements M3.f_2 {
    /**
     * 0 selects the card body; any other value selects the AnimatedVisibility wrapper.
     */
    public final int kind;
    public final String message;
    public final ItemState status;
    /**
     * Typed M3.e_2 but set only from the constructor's u0.a_2 parameter, which is why the wrapper
     * branch can cast it back to u0.a_2.
     */
    public final M3.e_2 content;

    public EditorStatusLambda(String message, ItemState status, u0.a_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.message = message;
        this.status = status;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z3.u_2 unit = z3.u_2.a;
        M3.e_2 innerContent = this.content;
        ItemState stepStatus = this.status;
        switch (this.kind) {
            case 0:
                V.w_2 cardScope = (V.w_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(cardScope, "$this$Card");
                // Skip when nothing changed and the composer can skip.
                if ((intValue & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                x0.l_2 modifier = x0.l_2.b;
                x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                V.f_2 defaultArrangement = V.k_2.a;
                V.h spacedArrangement = new V.h(8);
                m0.p_2 composerImpl2 = (m0.p_2) composer;
                composerImpl2.Y(-483455358);
                // Children are spaced by V.h(8) with alignment x0.b_2.Y, inside the 12-unit
                // padding applied to paddedModifier.
                P0.K_2 columnPolicy = V.v.a(spacedArrangement, x0.b_2.Y, composerImpl2);
                composerImpl2.Y(-1323940314);
                int columnHash = composerImpl2.P;
                m0.d0_2 columnLocals = composerImpl2.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeFactory = R0.j_2.b;
                u0.a_2 columnContent = P0.c0_2.i(paddedModifier);
                // Read once and reused by both optional rows. When it is false, m0.q_2.D runs and
                // the throw ends the call.
                boolean hasApplier = composerImpl2.a instanceof R0.p0_2;
                if (!hasApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl2.b0();
                if (composerImpl2.O_3) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl2);
                m0.q_2.P(R0.j_2.e, columnLocals, composerImpl2);
                R0.h hashSetter = R0.j_2.g;
                if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), columnHash)) {
                    H.j_2.r(columnHash, composerImpl2, columnHash, hashSetter);
                }
                H.j_2.t(0, columnContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
                // Y(100655533) and the t(false) after the first if surround the message row
                // whether it is shown or not, and Y(100691778) does the same for the Done row.
                // These calls therefore run for every status.
                composerImpl2.Y(100655533);
                x0.f_2 verticalAlignment = x0.b_2.W;
                String text = this.message;
                // A null message hides the banner even when the status is Active, and a Done
                // status never shows the message.
                if (text != null && stepStatus == ItemState.Active) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composerImpl2.Y(693286680);
                    P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    int rowHash = composerImpl2.P;
                    m0.d0_2 rowLocals = composerImpl2.p();
                    u0.a_2 rowContent = P0.c0_2.i(fillElement);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, rowLocals, composerImpl2);
                    if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), rowHash)) {
                        H.j_2.r(rowHash, composerImpl2, rowHash, hashSetter);
                    }
                    rowContent.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.Y(2058660585);
                    H0.e_2 icon = G2.a_2.F();
                    long accent = AppColors.primary;
                    // The banner has the G2.a_2.F() icon at 16 units in AppColors.primary, a
                    // 6-unit element, then the message in primary with weight e1.k_2.R and style
                    // field l.
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), accent, composerImpl2, 3504, 0);
                    P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    Z0.C_2 textStyle = ((D4_2) composerImpl2.m(E4_2.a)).l;
                    z4.b(text, null, accent, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196992, 0, 65498);
                    H.j_2.w(composerImpl2, false, true, false, false);
                    // Placed after the H.j_2.w call that follows the row, this P0_2.j element
                    // takes primary with factor 0.15 and sits below the row in the column.
                    app.ui.dispatch.P0_2.j(null, 0.0f, D0.u_2.b(0.15f, accent), composerImpl2, 384, 3);
                }
                composerImpl2.t(false);
                composerImpl2.Y(100691778);
                if (stepStatus == ItemState.Done) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composerImpl2.Y(693286680);
                    P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    int rowHash = composerImpl2.P;
                    m0.d0_2 rowLocals = composerImpl2.p();
                    u0.a_2 rowContent = P0.c0_2.i(fillElement2);
                    if (!hasApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, rowLocals, composerImpl2);
                    if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), rowHash)) {
                        H.j_2.r(rowHash, composerImpl2, rowHash, hashSetter);
                    }
                    rowContent.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.Y(2058660585);
                    H0.e_2 icon = G2.a_2.F();
                    // Repeats the banner layout, but with a fixed color from D0.F_2.b(4294938368L)
                    // used for the icon, the text and the 0.15 element.
                    long doneColor = D0.F_2.b(4294938368L);
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), doneColor, composerImpl2, 3504, 0);
                    P3.a_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    Z0.C_2 textStyle2 = ((D4_2) composerImpl2.m(E4_2.a)).l;
                    // Fixed notice 数据已保存，可点击下方按钮修改 (data saved, tap the button below to edit),
                    // shown in place of the message field.
                    z4.b("数据已保存，可点击下方按钮修改", null, D0.F_2.b(4294938368L), 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 196998, 0, 65498);
                    H.j_2.w(composerImpl2, false, true, false, false);
                    app.ui.dispatch.P0_2.j(null, 0.0f, D0.u_2.b(0.15f, D0.F_2.b(4294938368L)), composerImpl2, 384, 3);
                }
                composerImpl2.t(false);
                // The caller's content comes last in the column, after whichever row applies, and
                // is given 0 as its flags.
                innerContent.invoke(composerImpl2, 0);
                // These four calls come after innerContent, so the content is emitted inside the
                // column, before the calls that follow the column and its groups.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                break;
            default:
                Q.k_2 visibilityScope = (Q.k_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                ((Number) obj3).intValue();
                N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The container gets the full-width modifier with a_2.l arguments 0, 8, 0, 0 and
                // 13, a color from primary with factor 0.05, and P0_2.z(2, ...). Its content is a
                // new kind-0 EditorStatusLambda passed through u0.f_2.b with key 1809453086, built
                // on every call of this branch.
                app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), null, app.ui.dispatch.P0_2.y(D0.u_2.b(0.05f, AppColors.primary), composer2, 6), app.ui.dispatch.P0_2.z(2, composer2, 62), null, u0.f_2.b(composer2, 1809453086, new EditorStatusLambda(this.message, stepStatus, (u0.a_2) innerContent, 0)), composer2, 196614, 18);
                break;
        }
        return unit;
    }
}
