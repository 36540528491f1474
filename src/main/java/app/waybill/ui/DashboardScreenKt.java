/*
 * Builds a Jetpack Compose dashboard of waybill lists and order dialogs. DashboardScreen reads the
 * view model's dashboard payload and splits it into abnormal, in-transit and completed lists. It
 * hands these lists, with two remembered states, to one list content object. It then shows an
 * order dialog while acceptDialogOrder is non-null and a text-input dialog while
 * remarkDialogOrderNo is non-null. The other functions draw cards, section headers and a month
 * divider from the colour constants set once in the static block. Each function closes by storing
 * an object built from its own arguments and changed in the scope returned by composerImpl.x(),
 * when that scope is non-null.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sysavio.freightdriver.nativeapp.model.ConsignorItem;
import com.sysavio.freightdriver.nativeapp.model.DashboardPayload;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.driver.DriverActionFunction;
import app.driver.DriverScreenLambda;
import app.driver.DriverViewModel;

import app.ui.dispatch.C4_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.N2_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.V2_2;
import app.ui.dispatch.f3_2;
import app.ui.dispatch.o4_2;
import app.ui.dispatch.z4;

import java.util.List;

/**
 * Has no instance members, only static composables and colour fields, so it serves purely as a
 * namespace.
 */
public abstract class DashboardScreenKt {
    /**
     * These values are set once in the static block. MediumGreen is the accent of the completed
     * header, the month divider and approved or settled cards. LightOrange fills
     * HighlightedWaybillCard.
     */
    public static final long DarkGreen;
    public static final long Green;
    public static final long Red;
    public static final long Blue;
    public static final long MediumGreen;
    public static final long LightOrange;

    /**
     * Has no dirty-mask check, so its body runs on every call. hostState is not read here; it only
     * travels into the list content.
     */
    public static final void DashboardScreen(x0.o_2 modifier, DriverViewModel viewModel, M3.a_2 onOpenScan,
            C4_2 hostState, M3.a_2 onOrderDialogConfirm, M3.a_2 onListAction, m0.l_2 composer, int changed) {
        N3.j_2.e(onOpenScan, "onOpenScan");
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-227537669);
        // The dashboard value must be non-null, because getAbnormal is called on it below without
        // a check.
        DashboardPayload dashboard = (DashboardPayload) viewModel.dashboard.getValue();
        composerImpl.Y(-1448516585);
        Object cachedText = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        // A new state holding an empty string is created and stored with k0 only when the slot
        // equals the shared empty marker. Later calls that read back a non-empty slot keep the
        // existing state instead of resetting it.
        if (cachedText == empty) {
            cachedText = m0.q_2.I("", policy);
            composerImpl.k0(cachedText);
        }
        m0.T_2 textState = (m0.T_2) cachedText;
        Object cachedFlag = H.j_2.h(composerImpl, false, -1448514663);
        // The flag state starts as TRUE and follows the same create-once rule as the text state.
        if (cachedFlag == empty) {
            cachedFlag = m0.q_2.I(Boolean.TRUE, policy);
            composerImpl.k0(cachedFlag);
        }
        m0.T_2 flagState = (m0.T_2) cachedFlag;
        composerImpl.t(false);
        // All three lists are passed on as they are; nothing here filters, sorts or merges them.
        List<WaybillSummary> abnormal = dashboard.getAbnormal();
        List<WaybillSummary> inTransit = dashboard.getInTransit();
        List<WaybillSummary> completed = dashboard.getCompleted();
        x0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                modifier.e(androidx.compose.foundation.layout.c_2.b), 16, 0.0F, 2);
        V.f_2 arrangementDefaults = V.k_2.a;
        V.h spacing = new V.h(10);
        // DocumentSectionsContent2 carries the view model, the three lists, both callbacks, both
        // remembered states and hostState. The list body can therefore read and change the same
        // state objects this function created.
        G2.a_2.d(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1), false, spacing, null,
                null, false, new DocumentSectionsContent2(viewModel, abnormal, inTransit, completed, onListAction,
                        onOpenScan, textState, hostState, flagState),
                composerImpl, 24960, 234);
        // Only a non-null acceptDialogOrder composes the order dialog. The Y call before the
        // branch and the t call after it run either way.
        OrderDetailPayload orderDetail = (OrderDetailPayload) viewModel.acceptDialogOrder.getValue();
        composerImpl.Y(-1448284176);
        // Dialog for the currently opened order
        if (orderDetail != null) {
            composerImpl.Y(-1986037187);
            // When composerImpl.g(orderDetail) returns true, or the slot is empty, a fresh empty
            // password state replaces the stored one. Otherwise the stored password state is kept.
            boolean detailChanged = composerImpl.g(orderDetail);
            Object cachedPassword = composerImpl.O();
            if (detailChanged || cachedPassword == empty) {
                cachedPassword = m0.q_2.I("", policy);
                composerImpl.k0(cachedPassword);
            }
            m0.T_2 passwordInput = (m0.T_2) cachedPassword;
            composerImpl.t(false);
            composerImpl.Y(-1986035033);
            // The consignor state uses the same rebuild condition, with its own g call because
            // each slot is read and written separately.
            boolean detailChangedAgain = composerImpl.g(orderDetail);
            Object cachedConsignor = composerImpl.O();
            if (detailChangedAgain || cachedConsignor == empty) {
                // Preselect the first consignor, if any
                ConsignorItem item = (ConsignorItem) A3.n_2.m0(orderDetail.getConsignors());
                // The int id becomes its decimal text; for example, id 42 gives "42". A null item
                // yields an empty string rather than null, so the state always holds a String.
                String consignorId = item != null ? Integer.valueOf(item.getId()).toString() : null;
                cachedConsignor = m0.q_2.I(consignorId == null ? "" : consignorId, policy);
                composerImpl.k0(cachedConsignor);
            }
            m0.T_2 consignorIdState = (m0.T_2) cachedConsignor;
            composerImpl.t(false);
            WaybillSummary waybillSummary = orderDetail.getWaybillSummary();
            // A missing waybill summary counts as no accept password; the flag is true only when a
            // summary exists and reports it.
            boolean hasAcceptPassword = waybillSummary != null && waybillSummary.getHasAcceptPassword();
            // The dialog receives a DriverActionFunction built with 17, then a K1_2 block holding
            // the consignor state, view model, password state and onOrderDialogConfirm. Next come
            // a DriverScreenLambda built with 13, the fixed ComposableLambdas.step7 block, and an
            // OrderDetailContent2 body that gets both editable states and the password flag.
            app.ui.dispatch.E_2.a(new DriverActionFunction(viewModel, 17),
                    u0.f_2.b(composerImpl, 897903091,
                            new app.ui.dispatch.K1_2(consignorIdState, viewModel, passwordInput, onOrderDialogConfirm, 3)),
                    null, u0.f_2.b(composerImpl, 556224177, new DriverScreenLambda(viewModel, 13)), null,
                    ComposableLambdas.step7,
                    u0.f_2.b(composerImpl, 43705806, new OrderDetailContent2(orderDetail, consignorIdState,
                            hasAcceptPassword, passwordInput)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.t(false);
        // The order number string is both the trigger for the second dialog and data passed to its
        // S0.U_2 block and its MessagesScreenContent body.
        String dialogText = (String) viewModel.remarkDialogOrderNo.getValue();
        if (dialogText != null) {
            composerImpl.Y(-1985964106);
            Object cachedInput = composerImpl.O();
            // No g call on dialogText guards this slot, so a change of dialogText alone does not
            // create a new input state. Only an empty slot does.
            if (cachedInput == empty) {
                cachedInput = m0.q_2.I("", policy);
                composerImpl.k0(cachedInput);
            }
            m0.T_2 dialogInput = (m0.T_2) cachedInput;
            composerImpl.t(false);
            app.ui.dispatch.E_2.a(new DriverActionFunction(viewModel, 19),
                    u0.f_2.b(composerImpl, -747487654, new S0.U_2(dialogInput, viewModel, dialogText, 4)), null,
                    u0.f_2.b(composerImpl, 1156176024, new DriverScreenLambda(viewModel, 14)), null,
                    ComposableLambdas.step10,
                    u0.f_2.b(composerImpl, -283295755, new app.ui.messages.MessagesScreenContent(dialogText, 22, dialogInput)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        // V2_2, built with tag 3, keeps all six arguments plus changed.
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V2_2(modifier, viewModel, onOpenScan, hostState, onOrderDialogConfirm, onListAction,
                    changed, 3);
        }
    }

    /**
     * Builds a card from a modifier that carries onClick, shape value 14, an elevation built from
     * 1 and the LightOrange colour. WaybillContent receives the summary and extraContent for the
     * card body. No dirty-mask check exists, so the body runs on every call.
     */
    public static final void HighlightedWaybillCard(WaybillSummary summary, OrderNoClickAction onClick,
            A0.b_2 extraContent, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(770638710);
        x0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onClick);
        a0.d_2 shape = a0.e_2.a(14);
        j0.i0_2 elevation = app.ui.dispatch.P0_2.z(1, composerImpl, 62);
        app.ui.dispatch.P0_2.c(cardModifier, shape, app.ui.dispatch.P0_2.y(LightOrange, composerImpl, 6), elevation, null,
                u0.f_2.b(composerImpl, -141986840, new ui.waybill.WaybillContent(summary, 5, extraContent)), composerImpl, 196608, 16);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new P0.b0_2(summary, onClick, extraContent, changed, 15);
        }
    }

    public static final void StatusWaybillCard(WaybillSummary summary, OrderNoClickAction onClick, m0.l_2 composer,
            int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(2010461731);
        // Approved or settled waybills get the green accent, all others orange
        long statusColor = !N3.j_2.a(summary.getStatus(), "approved") && !N3.j_2.a(summary.getStatus(), "settled")
                ? D0.F_2.b(4294938368L) : MediumGreen;
        // The status colour goes only to the WaybillSummaryCard content. The card container itself
        // gets null in the colour position, unlike HighlightedWaybillCard.
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onClick),
                a0.e_2.a(12), null, app.ui.dispatch.P0_2.z(1, composerImpl, 62), null,
                u0.f_2.b(composerImpl, -1982915215, new WaybillSummaryCard(summary, statusColor)), composerImpl,
                196608, 20);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // WaybillSummaryCardHost built with 0 keeps this card's arguments; WaybillCard uses
            // the same class built with 1.
            scope.d = new WaybillSummaryCardHost(summary, onClick, changed, 0);
        }
    }

    /**
     * Draws a row with an icon, a fixed label, a count pill and a trailing button. onToggle is
     * attached both to the whole row's modifier and to the button. expanded reaches only the f3_2
     * block inside the button, so the rest of the row does not depend on it.
     */
    public static final void CompletedSectionHeader(int count, boolean expanded, M3.a_2 onToggle,
            m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-896922491);
        int dirty;
        // changed packs three bits per parameter: count at bits 0-2, expanded at 3-5 and onToggle
        // at 6-8. When a slot is zero, the composer is queried and 4 or 2 is ORed in at that slot.
        // The same pair becomes 32/16 at the second slot and 256/128 at the third.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onToggle) ? 256 : 128) : dirty;
        // Mask 0x2db keeps the low two bits of each slot. The result equals 146 (2 + 16 + 128)
        // only when every slot holds the 2-style value, and then, if composerImpl.G() is true,
        // composerImpl.T() runs instead of the body. For example, changed 0 with all three queries
        // false gives 146.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.T();
        } else {
            x0.l_2 companion = x0.l_2.b;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onToggle), 0.0F, 4,
                    0.0F, 0.0F, 13);
            x0.f_2 verticalAlignment = x0.b_2.W;
            V.f_2 arrangementDefaults = V.k_2.a;
            V.h spacing = new V.h(8);
            composerImpl.Y(693286680);
            // The measure policy comes from spacing 8 and the vertical alignment. It is written to
            // the node below, after the node is created or reused.
            P0.K_2 measurePolicy = V.Z_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKey = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 content = P0.c0_2.i(rowModifier);
            // The applier must be an R0.p0_2; otherwise m0.q_2.D() runs and throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // O_3 chooses between building a new node with nodeConstructor and the n0 path. The
            // policy and locals writes after it run in both cases. The composite key is written
            // only when O_3 is set or the stored value differs from compositeKey.
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setCompositeKey = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            content.l(new m0.t0_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // One accent tints the icon and the label; the count pill uses the same accent at a
            // 0.12 factor.
            long accent = MediumGreen;
            j0.w1_2.a(G2.a_2.D(), null, androidx.compose.foundation.layout.c_2.i(companion, 18), accent,
                    composerImpl, 3504, 0);
            Z0.C_2 labelStyle = ((D4_2) composerImpl.m(E4_2.a)).i;
            // The label is a fixed string and is not derived from count; count appears only inside
            // the pill through CountLabel.
            z4.b("\u5df2\u5b8c\u6210", null, accent, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 196998, 0, 65498);
            U3_2.a(null, a0.e_2.a(999), D0.u_2.b(0.12F, accent), 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(composerImpl, 1282856708, new CountLabel(count)), composerImpl, 12583296, 121);
            // The guard throws only for a weight of zero or less. With the constant 1.0 it always
            // passes.
            if (!(1.0F > 0.0)) {
                String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            P3.a_2.b(composerImpl, new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true));
            // dirtyAll >> 6 & 0xe moves onToggle's slot (bits 6-8) down to the first argument
            // position before 0x30030 is ORed in. For example, 256 becomes 4.
            app.ui.dispatch.P0_2.k(onToggle, androidx.compose.foundation.layout.c_2.i(companion, 24), false, null, null,
                    u0.f_2.b(composerImpl, 146604870, new f3_2(1, expanded)), composerImpl,
                    dirtyAll >> 6 & 0xe | 0x30030, 28);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // ProgressSectionContent keeps count, expanded, onToggle and changed.
            scope.d = new ProgressSectionContent(count, expanded, onToggle, changed);
        }
    }

    /**
     * Title uses bits 0-2 and body bits 3-5. Mask 0x5b against 18 (2 + 16) is the pattern where
     * both read as the 2-style value. The card is tinted with the theme colour from F0_2.a at a
     * 0.3 factor and shape value 12, and SummaryContent shows title and body.
     */
    public static final void InfoCard(String title, String body, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1220320710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(body) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12),
                    app.ui.dispatch.P0_2.y(D0.u_2.b(0.3F, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).r), composerImpl, 0), null,
                    null, u0.f_2.b(composerImpl, 1707193108, new SummaryContent(0, title, body)), composerImpl,
                    196614, 24);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ModeComposable(changed, title, body, 0);
        }
    }

    /**
     * The five parameters fill slots at bits 0, 3, 6, 9 and 12, with value pairs 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192. Mask 0xb6db against 9362 (2 + 16 + 128 + 1024 + 8192) is
     * the all-2 pattern that lets the body be bypassed. All three counts go unchanged to
     * PlateStatusCard.
     */
    public static final void SummaryStatsCard(String title, String subtitle, int firstCount, int secondCount,
            int thirdCount, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1882570588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(firstCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(secondCount) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.e(thirdCount) ? 16384 : 8192) : dirty) & 0xb6db)
                == 9362 && composerImpl.G()) {
            composerImpl.T();
        } else {
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(16), null, app.ui.dispatch.P0_2.z(4, composerImpl, 62),
                    null, u0.f_2.b(composerImpl, 370254706,
                            new PlateStatusCard(title, subtitle, firstCount, secondCount, thirdCount)),
                    composerImpl, 196614, 20);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PlateStatusRowLambda(title, subtitle, firstCount, secondCount, thirdCount, changed);
        }
    }

    public static final void MonthDivider(String month, int count, m0.l_2 composer, int changed) {
        // label starts as the raw month text and is rewritten only on the two-part path below.
        String label = month;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(977568878);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(count) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            // Turn "year-month" into a "<year>年<month>月" label
            List parts = V3.g_2.v0(month, new String[]{"-"});
            // Only an exact two-part split is formatted. The second part must be numeric: "07"
            // becomes 7, dropping the leading zero, while a non-numeric part makes
            // Integer.parseInt throw NumberFormatException. Any other part count shows the raw
            // text.
            if (parts.size() == 2) {
                Object year = parts.get(0);
                int monthNumber = Integer.parseInt((String) parts.get(1));
                label = year + "\u5e74" + monthNumber + "\u6708";
            }
            x0.l_2 companion = x0.l_2.b;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 0.0F, 2, 5);
            x0.f_2 verticalAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            P0.K_2 measurePolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            // This node setup follows the same steps as in CompletedSectionHeader, here with the
            // plain row arrangement and no spacing.
            int compositeKey = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 content = P0.c0_2.i(rowModifier);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setCompositeKey = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            V.b0_2 rowScope = V.b0_2.a;
            // The same rowScope.a(companion, 1.0F, true) modifier is built for a line before the
            // header text and again for a line after it. Both lines use the accent at a 0.3
            // factor.
            x0.o_2 leftLineModifier = rowScope.a(companion, 1.0F, true);
            long accent = MediumGreen;
            app.ui.dispatch.P0_2.j(leftLineModifier, 0.0F, D0.u_2.b(0.3F, accent), composerImpl, 384, 2);
            // Two spaces pad each side, and count sits between the two bracket characters,
            // followed by one more character. For example, count 3 puts "3" inside the brackets.
            String header = "  " + label + "\uff08" + count + "\u5355\uff09  ";
            Z0.C_2 headerStyle = ((D4_2) composerImpl.m(E4_2.a)).n;
            e1.k_2 fontWeight = e1.k_2.S;
            z4.b(header, null, D0.u_2.b(0.8F, accent), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headerStyle, composerImpl, 196992, 0, 65498);
            app.ui.dispatch.P0_2.j(rowScope.a(companion, 1.0F, true), 0.0F, D0.u_2.b(0.3F, accent), composerImpl, 384, 2);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // ParamsContentFunction receives the original month, not the formatted label.
            scope.d = new ParamsContentFunction(count, changed, month);
        }
    }

    /**
     * Draws a row of icon, title and count pill, all tinted by color. The slots are title at bits
     * 0-2, count 3-5, color 6-8 and icon 9-11. Mask 0x16db against 1170 (2 + 16 + 128 + 1024) is
     * the all-2 pattern that lets the body be bypassed.
     */
    public static final void SectionHeader(String title, int count, long color, H0.e_2 icon, m0.l_2 composer,
            int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-710330035);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.g(icon) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.T();
        } else {
            x0.f_2 verticalAlignment = x0.b_2.W;
            V.f_2 arrangementDefaults = V.k_2.a;
            V.h spacing = new V.h(8);
            x0.l_2 companion = x0.l_2.b;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            composerImpl.Y(693286680);
            P0.K_2 measurePolicy = V.Z_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKey = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 content = P0.c0_2.i(rowModifier);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setCompositeKey = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // Icon is the first argument here, so its slot shifts down by 9 bits (2048 becomes 4).
            // Color is the fourth argument, so its slot shifts up by 3 bits (256 becomes 2048).
            // 0x1b0 fills the two positions in between.
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), color, composerImpl,
                    dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            Z0.C_2 labelStyle = ((D4_2) composerImpl.m(E4_2.a)).i;
            // Title and color are the first and third arguments of z4.b as well, so their slots
            // pass through unshifted.
            z4.b(title, null, color, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirtyAll & 0xe | 0x30000 | dirtyAll & 0x380, 0, 65498);
            // The count pill background uses color at a 0.12 factor, and ColoredCountText draws
            // count in that same colour.
            U3_2.a(null, a0.e_2.a(999), D0.u_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(composerImpl, 853681710, new ColoredCountText(color, count)), composerImpl, 12582912, 121);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o4_2(title, count, color, icon, changed);
        }
    }

    /**
     * Draws a column with title in color and weight e1.k_2.T, then subtitle in D0.u_2.d at a 0.7
     * factor. The slots are title 0-2, subtitle 3-5 and color 6-8; mask 0x2db against 146 decides
     * the bypass.
     */
    public static final void TitleSubtitle(String title, String subtitle, long color, m0.l_2 composer,
            int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-2138341232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.T();
        } else {
            x0.e_2 horizontalAlignment = x0.b_2.Z;
            composerImpl.Y(-483455358);
            x0.l_2 companion = x0.l_2.b;
            P0.K_2 measurePolicy = V.v.a(V.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKey = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 content = P0.c0_2.i(companion);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, measurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setCompositeKey = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeKey)) {
                H.j_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            H.j_2.t(0, content, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).h;
            z4.b(title, null, color, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            // dirty >> 3 & 0xe moves subtitle's slot to the first argument position. The colour
            // here is fixed, not a parameter, so only 0x180 is added.
            z4.b(subtitle, null, D0.u_2.b(0.7F, D0.u_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((D4_2) composerImpl.m(localTypography)).o, composerImpl, dirty >> 3 & 0xe | 0x180, 0,
                    65530);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new N2_2(title, subtitle, color, changed);
        }
    }

    /**
     * Uses the same clickable modifier, shape value 14 and elevation as HighlightedWaybillCard.
     * The colour comes from the theme value in F0_2.a, and the body is WaybillCardContent2 built
     * with 0, with no extra content. Like HighlightedWaybillCard, it has no dirty-mask check.
     */
    public static final void WaybillCard(WaybillSummary summary, OrderNoClickAction onClick, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(960882971);
        x0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onClick);
        a0.d_2 shape = a0.e_2.a(14);
        j0.i0_2 elevation = app.ui.dispatch.P0_2.z(1, composerImpl, 62);
        app.ui.dispatch.P0_2.c(cardModifier, shape, app.ui.dispatch.P0_2.y(((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).p, composerImpl, 0),
                elevation, null, u0.f_2.b(composerImpl, -1081259031, new WaybillCardContent2(summary, 0)),
                composerImpl, 196608, 16);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new WaybillSummaryCardHost(summary, onClick, changed, 1);
        }
    }

    static {
        // These colours are built once at class initialisation. StatusWaybillCard builds its
        // non-green colour inline on every call instead of reading a field.
        DarkGreen = D0.F_2.b(4279983648L);
        Green = D0.F_2.b(4282622023L);
        Red = D0.F_2.b(4292030255L);
        Blue = D0.F_2.b(4279592384L);
        MediumGreen = D0.F_2.b(4281236786L);
        LightOrange = D0.F_2.b(4294964192L);
    }
}
