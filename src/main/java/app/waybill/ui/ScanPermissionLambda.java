/*
 * Emits the body of a card scope as a column whose content depends on caseIndex: 0 gives an icon,
 * two text items and a full-width button, and any other value gives one text item and a button.
 * Both paths follow the same composer steps. These are an optional early return, then Y keys, a
 * column policy from V.v.a, node creation or n0, P calls setting the policy and the local map, the
 * composite key, the content, and a closing H.j_2.w call. The stored onClick is handed unchanged
 * to the button in either layout.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

/**
 * super(3) matches the three parameters of l: the card scope, the composer and an int flag word.
 */
public final class ScanPermissionLambda extends N3.k_2 implements M3.f_2 {
    /**
     * Picks the layout in l; 0 selects the full card and every other value falls to the default
     * compact card.
     */
    public final int caseIndex;
    /**
     * Never invoked here; it is only passed on as the button's first argument in both cases.
     */
    public final M3.a_2 onClick;

    public ScanPermissionLambda(M3.a_2 onClick, int i) {
        super(3);
        this.caseIndex = i;
        this.onClick = onClick;
    }

    /**
     * Returns z3.u_2.a in every path; the casts of p1, p2 and p3 throw ClassCastException if the
     * caller passes other types.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        z3.u_2 unit = z3.u_2.a;
        // x0.l_2.b is the starting modifier that the padding and size calls below are chained
        // onto.
        x0.l_2 modifier = x0.l_2.b;
        switch (this.caseIndex) {
            case 0:
                {
                    // 完整的相机权限说明卡片
                    V.w_2 cardScope = (V.w_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int intValue = ((Number) p3).intValue();
                    N3.j_2.e(cardScope, "$this$Card");
                    // The early exit needs two checks: the masked flag bits must equal 16 (a flag
                    // word of 16 gives 16 & 81 = 16) and composerImpl.G() must be true; then T()
                    // is called and nothing is emitted.
                    if ((intValue & 81) == 16) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Padding of 16 is applied to the base modifier and the FillElement from c_2.a
                    // is chained after it through e.
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    x0.o_2 columnModifier = paddedModifier.e(fillMaxWidth);
                    x0.e_2 horizontalAlignment = x0.b_2.Z;
                    V.f_2 topArrangement = V.k_2.a;
                    // Children are spaced by 12 here, against 8 in the compact card.
                    V.h spacedBy = new V.h(12);
                    m0.p_2 composerImpl2 = (m0.p_2) composer;
                    // The Y keys -483455358, -1323940314 and 2058660585 appear in the same order
                    // in both cases, and the closing H.j_2.w call at the end of each case follows
                    // them.
                    composerImpl2.Y(-483455358);
                    P0.K_2 columnPolicy = V.v.a(spacedBy, horizontalAlignment, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    int compoundKey = composerImpl2.P;
                    m0.d0_2 localMap = composerImpl2.p();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 columnContent = P0.c0_2.i(columnModifier);
                    // If composerImpl2.a is not an R0.p0_2, m0.q_2.D() is called, and the throw
                    // null line is reached only if D returns.
                    if (!(composerImpl2.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl2.b0();
                    // O_3 chooses between o(nodeFactory) and n0(); the P calls that follow run in
                    // both branches.
                    if (composerImpl2.O_3) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl2);
                    m0.q_2.P(R0.j_2.e, localMap, composerImpl2);
                    R0.h setCompositeKeyHash = R0.j_2.g;
                    // The key hash goes to H.j_2.r when O_3 is set or when the value from O()
                    // differs from compoundKey; otherwise the step is skipped.
                    if (composerImpl2.O_3 || !N3.j_2.a(composerImpl2.O(), compoundKey)) {
                        H.j_2.r(compoundKey, composerImpl2, compoundKey, setCompositeKeyHash);
                    }
                    // The column content from P0.c0_2.i is invoked here with a fresh m0.t0_2
                    // wrapping the composer; the compact case does this and the next Y(2058660585)
                    // in one H.j_2.t call.
                    columnContent.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
                    composerImpl2.Y(2058660585);
                    H0.e_2 icon = B.l_2.W();
                    // The tint comes from a fixed long constant passed through D0.F_2.b, and the
                    // icon is sized 48 through c_2.i.
                    long iconTint = D0.F_2.b(4293284096L);
                    j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), iconTint, composerImpl2, 3504, 0);
                    m0.I0_2 typographyLocal = E4_2.a;
                    // Reads field h of the D4_2 held by the E4_2.a local; the compact case reads
                    // field i instead.
                    Z0.C_2 titleMedium = ((D4_2) composerImpl2.m(typographyLocal)).h;
                    z4.b("\u626b\u7801\u63a5\u5355\u9700\u8981\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, e1.k_2.S,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 196614, 0, 65502);
                    Z0.C_2 bodySmall = ((D4_2) composerImpl2.m(typographyLocal)).l;
                    // The second text takes its color from field s of the D0_2 read through F0_2.a
                    // and its style from field l of the same typography.
                    z4.b("\u8bf7\u6388\u6743\u76f8\u673a\u6743\u9650\u4ee5\u542f\u7528\u4e8c\u7ef4\u7801\u626b\u63cf\u529f\u80fd\u3002\u5982\u62d2\u7edd\uff0c\u53ef\u4f7f\u7528\u4e0b\u65b9\u624b\u52a8\u8f93\u5165\u8fd0\u5355\u53f7\u3002",
                            null, ((app.ui.dispatch.D0_2) composerImpl2.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodySmall, composerImpl2, 6, 0, 65530);
                    u0.a_2 buttonContent = ComposableLambdaCache.lambdaOne;
                    // Receives the same FillElement used for the column; the compact case passes
                    // null here, and its two trailing int arguments differ from these by 48 and 2.
                    app.ui.dispatch.P0_2.a(this.onClick, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composerImpl2, 805306416, 508);
                    // Runs after all children are emitted and before the return in both cases.
                    H.j_2.w(composerImpl2, false, true, false, false);
                    return unit;
                }
            // Reached for any caseIndex other than 0.
            default:
                {
                    // 精简的相机权限提示卡片
                    V.w_2 cardScope = (V.w_2) p1;
                    m0.l_2 composer = (m0.l_2) p2;
                    int intValue = ((Number) p3).intValue();
                    N3.j_2.e(cardScope, "$this$Card");
                    if ((intValue & 81) == 16) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Builds the same padded and filled modifier as case 0 in one chained
                    // expression.
                    x0.o_2 columnModifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 16)
                            .e(androidx.compose.foundation.layout.c_2.a);
                    x0.e_2 horizontalAlignment = x0.b_2.Z;
                    V.f_2 topArrangement = V.k_2.a;
                    V.h spacedBy = new V.h(8);
                    m0.p_2 composerImpl4 = (m0.p_2) composer;
                    composerImpl4.Y(-483455358);
                    P0.K_2 columnPolicy2 = V.v.a(spacedBy, horizontalAlignment, composerImpl4);
                    composerImpl4.Y(-1323940314);
                    int currentCompositeKeyHash2 = composerImpl4.P;
                    m0.d0_2 compositionLocals2 = composerImpl4.p();
                    R0.k_2.g.getClass();
                    R0.i_2 factory3 = R0.j_2.b;
                    u0.a_2 layoutApplier3 = P0.c0_2.i(columnModifier2);
                    if (!(composerImpl4.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl4.b0();
                    if (composerImpl4.O_3) {
                        composerImpl4.o(factory3);
                    } else {
                        composerImpl4.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnPolicy2, composerImpl4);
                    m0.q_2.P(R0.j_2.e, compositionLocals2, composerImpl4);
                    R0.h setCompositeKeyHash2 = R0.j_2.g;
                    if (composerImpl4.O_3 || !N3.j_2.a(composerImpl4.O(), currentCompositeKeyHash2)) {
                        H.j_2.r(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    // Combines the content invocation and the Y(2058660585) call that case 0
                    // performs separately.
                    H.j_2.t(0, layoutApplier3, new m0.t0_2(composerImpl4), composerImpl4, 2058660585);
                    Z0.C_2 titleMedium2 = ((D4_2) composerImpl4.m(E4_2.a)).i;
                    z4.b("\u626b\u7801\u9700\u8981\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, e1.k_2.S, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleMedium2, composerImpl4, 196614, 0, 65502);
                    u0.a_2 buttonContent2 = ComposableLambdaCache.lambdaEight;
                    // No modifier is passed here, unlike case 0.
                    app.ui.dispatch.P0_2.a(this.onClick, null, false, null, null, null, null, null, null, buttonContent2, composerImpl4, 805306368, 510);
                    H.j_2.w(composerImpl4, false, true, false, false);
                    return unit;
                }
        }
    }
}
