/*
 * Draws parts of a waybill section from a shared item list, picked by mode in the three-argument
 * l, which returns z3.u_2.a. Modes 0 and 1 draw a section header with a fixed label, the list size
 * and a colour. Mode 2 lays out a row holding the count and a fixed note. Mode 3 lays out a column
 * with one WaybillRow per item and dividers. Mode 4 and the default draw an icon, a spacer and an
 * upload status text. Mode 3 alone ignores the change flags and never skips.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

import java.util.Iterator;
import java.util.List;

public final class WaybillSectionContent extends N3.k_2 implements M3.f_2 {
    public final int mode;
    /**
     * Modes other than 3 read only its size. Mode 3 iterates it and casts each element to
     * WaybillSummary.
     */
    public final List items;

    public WaybillSectionContent(int mode, List items) {
        super(3);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Flags 16 give 16 & 0x51 = 16, so the header may be skipped. Flags 17 give
                    // 17, so it is drawn.
                    m0.p_2 composerImpl;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        // The label reads "needs handling". 390 is passed to SectionHeader as it
                        // is, as in mode 1.
                        DashboardScreenKt.SectionHeader("需要处理", this.items.size(), DashboardScreenKt.Red, G2.a_2.H(), composer, 390);
                    }
                    break;
                }
            case 1:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        // Same as mode 0, but with the "in transit" label, the Blue constant, and
                        // a.a_2.A() in place of G2.a_2.H().
                        DashboardScreenKt.SectionHeader("运输中", this.items.size(), DashboardScreenKt.Blue, a.a_2.A(), composer, 390);
                    }
                    break;
                }
            case 2:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        // SizeKt.a serves as the row's modifier. The row is measured with the
                        // policy that V.Z_2.a builds from V.k_2.f and x0.b_2.V.
                        FillElement modifier = SizeKt.a;
                        V.e_2 arrangement = V.k_2.f;
                        m0.p_2 rowComposer = (m0.p_2) composer;
                        rowComposer.Y(693286680);
                        P0.K_2 rowMeasurePolicy = V.Z_2.a(arrangement, x0.b_2.V, rowComposer);
                        rowComposer.Y(-1323940314);
                        int compoundKeyHash = rowComposer.P;
                        m0.d0_2 localScope = rowComposer.p();
                        R0.i_2 nodeConstructor = R0.j_2.b;
                        u0.a_2 skippableUpdate = P0.c0_2.i(modifier);
                        // The composer's a must be an R0.p0_2. Otherwise m0.q_2.D() runs and the
                        // branch ends in throw null, so nothing is laid out.
                        if (!(rowComposer.a instanceof R0.p0_2)) {
                            m0.q_2.D();
                            throw null;
                        }
                        rowComposer.b0();
                        // O_3 decides between creating a node from nodeConstructor and calling
                        // n0(). The measure policy and local scope are written with m0.q_2.P in
                        // both cases.
                        if (rowComposer.O_3) {
                            rowComposer.o(nodeConstructor);
                        } else {
                            rowComposer.n0();
                        }
                        m0.q_2.P(R0.j_2.f, rowMeasurePolicy, rowComposer);
                        m0.q_2.P(R0.j_2.e, localScope, rowComposer);
                        R0.h setCompositeKeyHash = R0.j_2.g;
                        // The key hash is written again when O_3 is set or when N3.j_2.a finds
                        // that the value from O() differs from P.
                        if (rowComposer.O_3 || !N3.j_2.a(rowComposer.O(), compoundKeyHash)) {
                            H.j_2.r(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        H.j_2.t(0, skippableUpdate, new m0.t0_2(rowComposer), rowComposer, 2058660585);
                        // The count is the size followed by " 条"; for example, 3 items give "3 条".
                        String countText = this.items.size() + " 条";
                        m0.I0_2 typographyLocal = E4_2.a;
                        Z0.C_2 countStyle = ((D4_2) rowComposer.m(typographyLocal)).o;
                        m0.I0_2 colorsLocal = app.ui.dispatch.F0_2.a;
                        z4.b(countText, null, ((app.ui.dispatch.D0_2) rowComposer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, rowComposer, 0, 0, 65530);
                        Z0.C_2 limitStyle = ((D4_2) rowComposer.m(typographyLocal)).o;
                        // This note is fixed text and does not depend on the list size.
                        z4.b("最多显示200条", null, ((app.ui.dispatch.D0_2) rowComposer.m(colorsLocal)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, rowComposer, 6, 0, 65530);
                        // The row's two texts sit between the Y calls above and this H.j_2.w call,
                        // so new children belong before it.
                        H.j_2.w(rowComposer, false, true, false, false);
                    }
                    break;
                }
            case 3:
                {
                    // This mode casts composerArg straight to m0.p_2 and never reads changedArg,
                    // so the column is laid out on every call.
                    m0.p_2 columnComposer = (m0.p_2) composerArg;
                    columnComposer.Y(-483455358);
                    x0.l_2 modifier = x0.l_2.b;
                    // The column's measure policy comes from V.v.a with V.k_2.c and x0.b_2.Y. The
                    // node setup that follows mirrors mode 2.
                    P0.K_2 columnMeasurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, columnComposer);
                    columnComposer.Y(-1323940314);
                    int compoundKeyHash = columnComposer.P;
                    m0.d0_2 localScope = columnComposer.p();
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    u0.a_2 skippableUpdate = P0.c0_2.i(modifier);
                    if (!(columnComposer.a instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    columnComposer.b0();
                    if (columnComposer.O_3) {
                        columnComposer.o(nodeConstructor);
                    } else {
                        columnComposer.n0();
                    }
                    m0.q_2.P(R0.j_2.f, columnMeasurePolicy, columnComposer);
                    m0.q_2.P(R0.j_2.e, localScope, columnComposer);
                    R0.h setCompositeKeyHash = R0.j_2.g;
                    if (columnComposer.O_3 || !N3.j_2.a(columnComposer.O(), compoundKeyHash)) {
                        H.j_2.r(compoundKeyHash, columnComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.j_2.t(0, skippableUpdate, new m0.t0_2(columnComposer), columnComposer, 2058660585);
                    float startPadding = 16;
                    // P0_2.j is called once before the rows with colour 0L, then between rows with
                    // the theme's r colour. Every call uses the same 16 start padding through
                    // PaddingKt.l.
                    app.ui.dispatch.P0_2.j(PaddingKt.l(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, columnComposer, 6, 6);
                    columnComposer.Y(-211502772);
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows int. That branch calls
                        // A3.o_2.b0() and ends in throw null.
                        if (index < 0) {
                            A3.o_2.b0();
                            throw null;
                        }
                        DriverProfileScreensKt.WaybillRow((WaybillSummary) item, columnComposer, 8);
                        // Each row's Y here pairs with the t(false) after the divider, so Y and t
                        // stay balanced whether or not a divider is drawn.
                        columnComposer.Y(-211499973);
                        // Divider between cards, not after the last one
                        if (index < A3.o_2.X(list)) {
                            app.ui.dispatch.P0_2.j(PaddingKt.l(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    ((app.ui.dispatch.D0_2) columnComposer.m(app.ui.dispatch.F0_2.a)).r, columnComposer, 6, 2);
                        }
                        columnComposer.t(false);
                        index = nextIndex;
                    }
                    H.j_2.w(columnComposer, false, false, true, false);
                    columnComposer.t(false);
                    break;
                }
            case 4:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        H0.e_2 icon = w4.l_2.u();
                        x0.l_2 modifier = x0.l_2.b;
                        // An icon sized 18 through SizeKt.i and a spacer sized 6 through SizeKt.l
                        // come before the text.
                        j0.w1_2.a(icon, null, SizeKt.i(modifier, 18), 0L, composer, 432, 8);
                        P3.a_2.b(composer, SizeKt.l(modifier, 6));
                        List list = this.items;
                        // Two or more items switch to the text q.r_2.b builds from the size, "已上传"
                        // and "/2张". With zero or one item, the prompt to pick a weighbridge image
                        // still shows.
                        z4.b(list.size() >= 2 ? q.r_2.b(list.size(), "已上传", "/2张")
                                : "选择磅单图片", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            default:
                {
                    m0.l_2 composer = (m0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (m0.p_2) composer).G()) {
                        composerImpl.T();
                    } else {
                        H0.e_2 icon = w4.l_2.u();
                        x0.l_2 modifier = x0.l_2.b;
                        j0.w1_2.a(icon, null, SizeKt.i(modifier, 18), 0L, composer, 432, 8);
                        P3.a_2.b(composer, SizeKt.l(modifier, 6));
                        List list = this.items;
                        // Identical to mode 4 except for the prompt, which asks for the unloading
                        // weighbridge ticket. A size of 2 gives the q.r_2.b text, and a size of 1
                        // gives the prompt.
                        z4.b(list.size() >= 2 ? q.r_2.b(list.size(), "已上传", "/2张")
                                : "选择卸货磅单", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
        }
        return z3.u_2.a;
    }
}
