/*
 * Draws a guide card with a header, two rows of status chips and a footer with progress and a
 * submit button. The header places a 40-unit badge, a weighted title and subtitle column, and a
 * 20-unit icon side by side. Below it, each of leftColumn and rightColumn becomes one row of chips
 * built from Pair<String, Boolean> entries; a chip's color depends on its flag, and each row is
 * padded to four cells. The footer compares doneCount with the size of checkItems to build and
 * color its progress text, and passes both to the button content. Composer groups opened with Y
 * must be closed with t or H.j_2.w in reverse order.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.z4;

import java.util.List;

import kotlin.Pair;

public final class IdInfoGuideCard extends N3.k_2 implements M3.f_2 {
    /**
     * Each entry is a Pair of label and checked flag; the list is drawn as one horizontal chip
     * row.
     */
    public final List leftColumn;
    public final List rightColumn;
    /**
     * Supplied by the caller and used as the progress count; it is never derived from the chip
     * flags.
     */
    public final int doneCount;
    /**
     * Only its size and the list itself are used here, for the progress total and the button
     * content.
     */
    public final List checkItems;
    public final M3.a_2 onSubmit;

    public IdInfoGuideCard(List list, List list2, int i, List list3, M3.a_2 function0) {
        // The 3 is the arity of l: scope, composer and change flags.
        super(3);
        this.leftColumn = list;
        this.rightColumn = list2;
        this.doneCount = i;
        this.checkItems = list3;
        this.onSubmit = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        m0.l_2 composer = (m0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card skips only when the masked flags equal 16 and G() allows it; otherwise every
        // section is emitted.
        if ((intValue & 81) != 16 || !((m0.p_2) composer).G()) {
            x0.l_2 modifier = x0.l_2.b;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-483455358);
            // This arrangement and alignment are reused for the nested title column, so both
            // columns stack the same way.
            V.d_2 verticalArrangement = V.k_2.c;
            x0.e_2 horizontalAlignment = x0.b_2.Y;
            P0.K_2 columnPolicy = V.v.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int keyHash = composerImpl.P;
            m0.d0_2 localMap = composerImpl.p();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(paddedModifier);
            // Computed once and checked again before each nested node: header, title, chips, every
            // chip row and the footer.
            boolean hasUiApplier = composerImpl.a instanceof R0.p0_2;
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // These setter keys are kept in locals because the header, title and chips nodes reuse
            // them; the row and footer blocks fetch R0.j_2 directly.
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            R0.h setLocalMap = R0.j_2.e;
            m0.q_2.P(setLocalMap, localMap, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), keyHash)) {
                H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x0.f_2 centerVertically = x0.b_2.W;
            composerImpl.Y(693286680);
            // The header row centers its children vertically and starts them from V.k_2.a.
            P0.K_2 headerPolicy = V.Z_2.a(V.k_2.a, centerVertically, composerImpl);
            composerImpl.Y(-1323940314);
            int headerKeyHash = composerImpl.P;
            m0.d0_2 headerLocalMap = composerImpl.p();
            u0.a_2 headerContent = P0.c0_2.i(fillElement);
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.P(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKeyHash)) {
                H.j_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // Row scope used to build weighted modifiers, both for the title here and for the
            // chips and spacers later.
            V.b0_2 rowScope = V.b0_2.a;
            a0.d_2 badgeShape = a0.e_2.a;
            m0.I0_2 localColors = app.ui.dispatch.F0_2.a;
            long badgeColor = ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).c;
            // Badge of size 40 in shape a0.e_2.a, filled with theme color c;
            // GuideCardComposables.badgeContent draws its content.
            U3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 40), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, GuideCardComposables.badgeContent, composerImpl, 12582918, 120);
            // The same 12 spaces the badge from the title horizontally, through c_2.l, and the
            // header from the chips vertically, through c_2.d at 307.
            float gap = 12;
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            // Weight 1 with fill true makes the title column take the width left between the badge
            // and the trailing icon.
            x0.o_2 titleModifier = rowScope.a(modifier, 1.0f, true);
            composerImpl.Y(-483455358);
            P0.K_2 titlePolicy = V.v.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int titleKeyHash = composerImpl.P;
            m0.d0_2 titleLocalMap = composerImpl.p();
            u0.a_2 titleContent = P0.c0_2.i(titleModifier);
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, titlePolicy, composerImpl);
            m0.q_2.P(setLocalMap, titleLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), titleKeyHash)) {
                H.j_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            H.j_2.t(0, titleContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).i;
            // Title meaning "ID information maintenance", drawn with style i and font weight
            // e1.k_2.S.
            z4.b("证件信息维护", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            Z0.C_2 subtitleStyle = ((D4_2) composerImpl.m(localTypography)).l;
            // Subtitle describing guided step-by-step upload with automatic recognition, drawn in
            // muted color s with style l.
            z4.b("引导式分步上传，自动识别证件信息", null, ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
            // These four closes finish the title column's groups and node in the reverse of their
            // opening order, so the icon after them is a sibling in the header row.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            H0.e_2 icon = a.a_2.y();
            long iconTint = ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).s;
            // The trailing icon from a.a_2.y() is drawn at size 20, tinted with the same muted
            // color as the subtitle.
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composerImpl, 432, 0);
            // Closes the header row before the vertical gap and the chip section.
            H.j_2.w(composerImpl, false, true, false, false);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            float chipGap = 6;
            // A spacing of 6 separates the two chip rows; the same 6 also sets each row's
            // horizontal spacing and each chip's corner shape.
            V.h chipSpacing = new V.h(chipGap);
            composerImpl.Y(-483455358);
            P0.K_2 chipsPolicy = V.v.a(chipSpacing, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int chipsKeyHash = composerImpl.P;
            m0.d0_2 chipsLocalMap = composerImpl.p();
            u0.a_2 chipsContent = P0.c0_2.i(modifier);
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, chipsPolicy, composerImpl);
            m0.q_2.P(setLocalMap, chipsLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), chipsKeyHash)) {
                H.j_2.r(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            H.j_2.t(0, chipsContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(-780111724);
            // A two-element list is built so that leftColumn is drawn first and rightColumn
            // second, each through the same row code.
            for (List list : (List<List>) A3.o_2.Y(new List[]{this.leftColumn, this.rightColumn})) {
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                V.f_2 rowStart = V.k_2.a;
                V.h rowSpacing = new V.h(chipGap);
                composerImpl.Y(693286680);
                // Chip rows align their children with x0.b_2.V rather than the header's
                // centerVertically.
                P0.K_2 rowPolicy = V.Z_2.a(rowSpacing, x0.b_2.V, composerImpl);
                composerImpl.Y(-1323940314);
                int rowKeyHash = composerImpl.P;
                m0.d0_2 rowLocalMap = composerImpl.p();
                R0.i_2 rowNodeFactory = R0.j_2.b;
                u0.a_2 rowContent = P0.c0_2.i(fillElement2);
                if (!hasUiApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
                m0.q_2.P(R0.j_2.e, rowLocalMap, composerImpl);
                R0.h rowSetKeyHash = R0.j_2.g;
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
                    H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                // This group wraps the chips of one row and is closed at 378, before the padding
                // loop opens its own group.
                composerImpl.Y(875327829);
                for (Pair pair : (List<Pair>) list) {
                    String str = (String) pair.component1();
                    // The flag is unboxed from the pair, so a null second component would throw
                    // here.
                    boolean checked = (Boolean) pair.component2();
                    a0.d_2 chipShape = a0.e_2.a(chipGap);
                    long chipColor;
                    // Each branch opens its own group key, so the composer tells a checked chip
                    // from an unchecked one when a flag changes.
                    if (checked) {
                        composerImpl.Y(690310579);
                        // Checked chips use color a at 0.12 alpha; unchecked ones use color r at
                        // 0.5 alpha.
                        chipColor = D0.u_2.b(0.12f, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Y(690313938);
                        chipColor = D0.u_2.b(0.5f, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).r);
                        composerImpl.t(false);
                    }
                    // Each chip has weight 1, and its content V3.o_2(checked, str) receives the
                    // same flag and label.
                    U3_2.a(rowScope.a(modifier, 1.0f, true), chipShape, chipColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(composerImpl, -870742369, new V3.o_2(checked, str)), composerImpl, 12582912, 120);
                }
                composerImpl.t(false);
                composerImpl.Y(875383918);
                // Pad each row to four cells so both rows line up
                for (int size = 4 - list.size(); size > 0; size--) {
                    // With three pairs, the loop adds one weighted spacer, so every chip takes a
                    // quarter of the width; with five pairs it adds none, and each chip takes a
                    // fifth.
                    P3.a_2.b(composerImpl, rowScope.a(modifier, 1.0f, true));
                }
                // Closes the row's node and groups, then the t(false) closes the padding group
                // opened at 379.
                H.j_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            // Closes the chip section's node and groups once both rows are drawn.
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // A vertical gap of 10 separates the chip rows from the footer.
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            V.e_2 spaceBetween = V.k_2.f;
            composerImpl.Y(693286680);
            // spaceBetween pushes the progress text to the start and the submit button to the end.
            P0.K_2 footerPolicy = V.Z_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Y(-1323940314);
            int footerKeyHash = composerImpl.P;
            m0.d0_2 footerLocalMap = composerImpl.p();
            R0.i_2 footerNodeFactory = R0.j_2.b;
            u0.a_2 footerContent = P0.c0_2.i(fillElement3);
            if (!hasUiApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(footerNodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, footerPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, footerLocalMap, composerImpl);
            R0.h footerSetKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), footerKeyHash)) {
                H.j_2.r(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
            }
            H.j_2.t(0, footerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            List list2 = this.checkItems;
            int total = list2.size();
            int completed = this.doneCount;
            // For example, doneCount 2 with five check items gives "已完成 2/5 项", meaning 2 of 5
            // done.
            String str2 = "已完成 " + completed + "/" + total + " 项";
            Z0.C_2 progressStyle = ((D4_2) composerImpl.m(E4_2.a)).n;
            long progressColor;
            // Only exact equality uses highlight color a; a count below or above the total uses
            // muted color s. Each branch again gets its own group key.
            if (completed == list2.size()) {
                composerImpl.Y(-780027446);
                progressColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a;
                composerImpl.t(false);
            } else {
                composerImpl.Y(-780025325);
                progressColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s;
                composerImpl.t(false);
            }
            z4.b(str2, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl, 0, 0, 65530);
            // The button content receives the completed count and the check item list, so it can
            // reflect the same progress.
            u0.a_2 buttonContent = u0.f_2.b(composerImpl, 999528537, new ListItemLambda(completed, 0, list2));
            // onSubmit is the button's click handler.
            app.ui.dispatch.P0_2.a(this.onSubmit, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            // The first close ends the footer row; the second ends the outer column.
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer).T();
        }
        return z3.u_2.a;
    }

}
