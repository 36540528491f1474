package app.waybill.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.U3_2;
import app.ui.dispatch.z4;

import java.util.Arrays;

/**
 * A single class that serves several composable bodies; kind chooses the branch in l(). Kind 0 is
 * the card body, 1 is a list item, and 2 or any other value is an expanded details panel. The kind
 * passed in must match the slot this instance fills.
 */
public final class WaybillCardContent2 extends N3.k_2 implements M3.f_2 {
   public final int kind;
   public final WaybillSummary summary;

   public WaybillCardContent2(WaybillSummary summary, int kind) {
      // The 3 passed up matches the three arguments that l() takes: scope, composer and changed
      // flags.
      super(3);
      this.kind = kind;
      this.summary = summary;
   }

   @Override
   public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         // Card body: accent bar, order number, route, check-in progress and next step.
         V.w_2 cardScope = (V.w_2)scopeArg;
         m0.l_2 composer = (m0.l_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         N3.j_2.e(cardScope, "$this$Card");
         m0.p_2 skipping;
         // The card is skipped only when the masked flags equal 16 and G() passes on the composer;
         // any other flag value emits the whole card.
         if((changed & 0x51) == 16 && (skipping = (m0.p_2)composer).G()) {
            skipping.T();
         } else {
            x0.l_2 modifier = x0.l_2.b;
            FillElement fillWidth = SizeKt.a;
            m0.p_2 composerImpl = (m0.p_2)composer;
            composerImpl.Y(693286680);
            V.f_2 rowArrangement = V.k_2.a;
            x0.f_2 centerAlignment = x0.b_2.V;
            P0.K_2 rowPolicy = V.Z_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rowKey = composerImpl.P;
            m0.d0_2 rowLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeConstructor = R0.j_2.b;
            u0.a_2 rowContent = P0.c0_2.i(fillWidth);
            // This is computed once and reused by every nested row and column below. If it is
            // false, each layout calls D() before emitting a node, and throw null raises a
            // NullPointerException if D() returns.
            boolean validApplier = composerImpl.a instanceof R0.p0_2;
            if(!validApplier) {
               m0.q_2.D();
               throw null;
            }
            composerImpl.b0();
            if(composerImpl.O_3) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            R0.h setLocalMap = R0.j_2.e;
            m0.q_2.P(setLocalMap, rowLocalMap, composerImpl);
            R0.h setCompositeKey = R0.j_2.g;
            // The composite key is written only on a fresh node or when the stored value differs
            // from rowKey.
            if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKey)) {
               H.j_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // gap sets both the accent bar width (4 wide, 110 tall) and the column's vertical
            // spacing, so changing it moves both.
            float gap = 4;
            x0.o_2 barModifier = SizeKt.d(SizeKt.l(modifier, gap), 110);
            // accent colors the bar and the order number, and tints the two chips at alpha 0.1 and
            // 0.08.
            long accent = WaybillColors.accent;
            // inset is both the bar's corner size and the column's padding, 14 for each.
            float inset = 14;
            V.p_2.a(BackgroundKt.b(barModifier, accent, a0.e_2.b(inset, inset)), composerImpl, 0);
            x0.o_2 columnModifier = PaddingKt.h(fillWidth, inset);
            V.h columnSpacing = new V.h(gap);
            composerImpl.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(columnSpacing, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int columnKey = composerImpl.P;
            m0.d0_2 columnLocalMap = composerImpl.p();
            u0.a_2 columnContent = P0.c0_2.i(columnModifier);
            if(!validApplier) {
               m0.q_2.D();
               throw null;
            }
            composerImpl.b0();
            if(composerImpl.O_3) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            m0.q_2.P(setLocalMap, columnLocalMap, composerImpl);
            if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
               H.j_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            V.e_2 headerArrangement = V.k_2.f;
            x0.f_2 headerAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            P0.K_2 headerPolicy = V.Z_2.a(headerArrangement, headerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int headerKey = composerImpl.P;
            m0.d0_2 headerLocalMap = composerImpl.p();
            u0.a_2 headerContent = P0.c0_2.i(fillWidth);
            if(!validApplier) {
               m0.q_2.D();
               throw null;
            }
            composerImpl.b0();
            if(composerImpl.O_3) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.P(setLocalMap, headerLocalMap, composerImpl);
            if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKey)) {
               H.j_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            WaybillSummary summary = this.summary;
            String orderNo = summary.getOrderNo();
            Z0.C_2 orderNoStyle = app.ui.dispatch.P0_2.F(composerImpl).i;
            z4.b(orderNo, null, accent, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderNoStyle,
                  composerImpl, 196992, 0, 65498);
            U3_2.a(null, a0.e_2.a(6), D0.u_2.b(0.1F, accent), 0L, 0.0F, 0.0F, null,
                  u0.f_2.b(composerImpl, -1745001104, new WaybillChipContent(summary, 1)), composerImpl, 12583296, 121);
            H.j_2.w(composerImpl, false, true, false, false);
            // The addresses are concatenated without a null check, so a null address prints as the
            // text null.
            String route = summary.getLoadAddress() + " \u2192 " + summary.getUnloadAddress();
            Z0.C_2 routeStyle = app.ui.dispatch.P0_2.F(composerImpl).l;
            z4.b(route, null, app.ui.dispatch.P0_2.C(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                  routeStyle, composerImpl, 0, 3120, 55290);
            V.h progressSpacing = new V.h(12);
            composerImpl.Y(693286680);
            P0.K_2 progressPolicy = V.Z_2.a(progressSpacing, centerAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int progressKey = composerImpl.P;
            m0.d0_2 progressLocalMap = composerImpl.p();
            u0.a_2 progressContent = P0.c0_2.i(modifier);
            if(!validApplier) {
               m0.q_2.D();
               throw null;
            }
            composerImpl.b0();
            if(composerImpl.O_3) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, progressPolicy, composerImpl);
            m0.q_2.P(setLocalMap, progressLocalMap, composerImpl);
            if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), progressKey)) {
               H.j_2.r(progressKey, composerImpl, progressKey, setCompositeKey);
            }
            progressContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // Each status text takes one of two fixed prefixes depending on whether its field is
            // set. The same condition picks the text's color below, so the two must change
            // together.
            StringBuilder builder = new StringBuilder();
            if(summary.getLoadCheckinAt() != null) {
               builder.append("\u2713\u88c5\u8f66\u6253\u5361");
            } else {
               builder.append("\u25cb\u88c5\u8f66\u6253\u5361");
            }
            String loadCheckinText = builder.toString();
            StringBuilder slipsBuilder = c4.m_2.f(loadCheckinText, "toString(...)");
            // The count is appended in parentheses only when positive: 3 slips add (3). A count of
            // zero or less uses the form without a count.
            if(summary.getLoadSlipsCount() > 0) {
               slipsBuilder.append("\u2713\u88c5\u8f66\u78c5\u5355(" + summary.getLoadSlipsCount() + ")");
            } else {
               slipsBuilder.append("\u25cb\u88c5\u8f66\u78c5\u5355");
            }
            String loadSlipsText = slipsBuilder.toString();
            StringBuilder unloadBuilder = c4.m_2.f(loadSlipsText, "toString(...)");
            if(summary.getUnloadCheckinAt() != null) {
               unloadBuilder.append("\u2713\u5378\u8f66\u6253\u5361");
            } else {
               unloadBuilder.append("\u25cb\u5378\u8f66\u6253\u5361");
            }
            String unloadCheckinText = unloadBuilder.toString();
            N3.j_2.d(unloadCheckinText, "toString(...)");
            Z0.C_2 loadCheckinStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
            composerImpl.Y(-1861046450);
            // Mirrors the text condition above: the success color is used only when the load
            // check-in time is non-null.
            long loadCheckinColor = summary.getLoadCheckinAt() != null ? WaybillColors.success : app.ui.dispatch.P0_2.C(composerImpl).s;
            composerImpl.t(false);
            z4.b(loadCheckinText, null, loadCheckinColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  loadCheckinStyle, composerImpl, 0, 0, 65530);
            Z0.C_2 loadSlipsStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
            composerImpl.Y(-1861040629);
            // Same threshold as the slip text: only a count above 0 gets the success color.
            long loadSlipsColor = summary.getLoadSlipsCount() > 0 ? WaybillColors.success : app.ui.dispatch.P0_2.C(composerImpl).s;
            composerImpl.t(false);
            z4.b(loadSlipsText, null, loadSlipsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  loadSlipsStyle, composerImpl, 0, 0, 65530);
            Z0.C_2 unloadCheckinStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
            composerImpl.Y(-1861034832);
            long unloadCheckinColor = summary.getUnloadCheckinAt() != null ? WaybillColors.success : app.ui.dispatch.P0_2.C(composerImpl).s;
            composerImpl.t(false);
            z4.b(unloadCheckinText, null, unloadCheckinColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  unloadCheckinStyle, composerImpl, 0, 0, 65530);
            H.j_2.w(composerImpl, false, true, false, false);
            composerImpl.Y(-971598645);
            // The next-step chip is drawn only when i0 returns false for getNextStep(). Otherwise
            // the row has no chip.
            if(!V3.g_2.i0(summary.getNextStep())) {
               U3_2.a(null, a0.e_2.a(8), D0.u_2.b(0.08F, accent), 0L, 0.0F, 0.0F, null,
                     u0.f_2.b(composerImpl, 1536160217, new WaybillChipContent(summary, 2)), composerImpl, 12583296, 121);
            }
            H.j_2.w(composerImpl, false, false, true, false);
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
         }

         return z3.u_2.a;
      }
      case 1: {
         W.b_2 itemScope = (W.b_2)scopeArg;
         m0.l_2 composer = (m0.l_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         N3.j_2.e(itemScope, "$this$item");
         m0.p_2 skipping;
         if((changed & 0x51) == 16 && (skipping = (m0.p_2)composer).G()) {
            skipping.T();
         } else {
            // The list item delegates entirely to waybillCard with this summary and a flags value
            // of 8.
            DriverProfileScreensKt.WaybillCard(this.summary, composer, 8);
         }

         return z3.u_2.a;
      }
      case 2: {
         // Expanded details panel with consignor, weights, distance and amounts.
         Q.k_2 visibilityScope = (Q.k_2)scopeArg;
         m0.l_2 composer = (m0.l_2)composerArg;
         ((Number)changedArg).intValue();
         // This branch has no skip check: the panel is emitted on every call, whatever changedArg
         // holds.
         N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
         x0.l_2 modifier = x0.l_2.b;
         float inset = 12;
         // 12 horizontal and 4 vertical outer padding; inset is reused below as the panel's inner
         // padding.
         x0.o_2 outerModifier = PaddingKt.i(modifier, inset, 4).e(SizeKt.a);
         m0.I0_2 colorsLocal = app.ui.dispatch.F0_2.a;
         m0.p_2 composerImpl = (m0.p_2)composer;
         x0.o_2 panelModifier = PaddingKt.h(BackgroundKt.b(outerModifier,
               D0.u_2.b(0.3F, ((app.ui.dispatch.D0_2)composerImpl.m(colorsLocal)).r), a0.e_2.a(8)), inset);
         composerImpl.Y(-483455358);
         P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
         composerImpl.Y(-1323940314);
         int columnKey = composerImpl.P;
         m0.d0_2 columnLocalMap = composerImpl.p();
         R0.k_2.g.getClass();
         R0.i_2 nodeConstructor = R0.j_2.b;
         u0.a_2 columnContent = P0.c0_2.i(panelModifier);
         if(!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
         }
         composerImpl.b0();
         if(composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.n0();
         }
         m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
         m0.q_2.P(R0.j_2.e, columnLocalMap, composerImpl);
         R0.h setCompositeKey = R0.j_2.g;
         if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
            H.j_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
         }
         H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
         WaybillSummary summary = this.summary;
         String consignorName = summary.getConsignorName();
         // A consignor name for which i0 returns true is shown as -.
         DriverProfileScreensKt.InfoRow("\u59d4\u6258\u65b9", V3.g_2.i0(consignorName) ? "-" : consignorName, null, composerImpl, 6, 4);
         // Weights are shown with two decimals and a unit suffix, so 12.5 becomes 12.50. A null
         // weight shows -. String.format uses the default locale, so the decimal separator can
         // differ between devices.
         DriverProfileScreensKt.InfoRow("\u88c5\u8d27\u51c0\u91cd",
               summary.getLoadNet() != null
                     ? String.format("%.2f", Arrays.copyOf(new Object[]{summary.getLoadNet()}, 1)).concat(" \u5428")
                     : "-", null, composerImpl, 6, 4);
         DriverProfileScreensKt.InfoRow("\u5378\u8d27\u51c0\u91cd",
               summary.getUnloadNet() != null
                     ? String.format("%.2f", Arrays.copyOf(new Object[]{summary.getUnloadNet()}, 1)).concat(" \u5428")
                     : "-", null, composerImpl, 6, 4);
         // Distance is shown with one decimal, rounded half up, so 87.46 becomes 87.5.
         DriverProfileScreensKt.InfoRow("\u91cc\u7a0b",
               summary.getBillingDistanceKm() != null
                     ? String.format("%.1f", Arrays.copyOf(new Object[]{summary.getBillingDistanceKm()}, 1)).concat(" km")
                     : "-", null, composerImpl, 6, 4);
         Double freightAmount = summary.getFreightAmount();
         double settlement = 0.0;
         // A null freight amount is shown as 0.00 after the currency prefix rather than as -.
         DriverProfileScreensKt.InfoRow("\u8fd0\u8d39\u91d1\u989d",
               "\u00a5".concat(String.format("%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(freightAmount != null ? freightAmount.doubleValue() : 0.0)}, 1))),
               null, composerImpl, 6, 4);
         // Settlement falls back to the freight amount, then to zero.
         Double settlementAmount = summary.getSettlementAmount();
         // With settlement null and freight 1200, this shows 1200.00. With both null it shows
         // 0.00.
         if(settlementAmount != null) {
            settlement = settlementAmount;
         } else {
            Double fallbackAmount = summary.getFreightAmount();
            if(fallbackAmount != null) {
               settlement = fallbackAmount;
            }
         }
         String settlementText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(settlement)}, 1)));
         long highlight = DriverProfileScreensKt.colorWarning;
         // Only this row passes a color, with flags 390 and 0 instead of 6 and 4.
         DriverProfileScreensKt.InfoRow("\u7ed3\u7b97\u91d1\u989d", settlementText, new D0.u_2(highlight), composerImpl, 390, 0);
         H.j_2.w(composerImpl, false, true, false, false);
         return z3.u_2.a;
      }
      default: {
         // Expanded details panel with status, weights, distance and amounts.
         Q.k_2 visibilityScope = (Q.k_2)scopeArg;
         m0.l_2 composer = (m0.l_2)composerArg;
         ((Number)changedArg).intValue();
         N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
         // Same panel as kind 2, except for 16 instead of 12 horizontal padding and a status row
         // in place of the consignor row.
         x0.o_2 outerModifier = PaddingKt.i(x0.l_2.b, 16, 4).e(SizeKt.a);
         m0.I0_2 colorsLocal = app.ui.dispatch.F0_2.a;
         m0.p_2 composerImpl = (m0.p_2)composer;
         x0.o_2 panelModifier = PaddingKt.h(BackgroundKt.b(outerModifier,
               D0.u_2.b(0.3F, ((app.ui.dispatch.D0_2)composerImpl.m(colorsLocal)).r), a0.e_2.a(8)), 12);
         composerImpl.Y(-483455358);
         P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
         composerImpl.Y(-1323940314);
         int columnKey = composerImpl.P;
         m0.d0_2 columnLocalMap = composerImpl.p();
         R0.k_2.g.getClass();
         R0.i_2 nodeConstructor = R0.j_2.b;
         u0.a_2 columnContent = P0.c0_2.i(panelModifier);
         if(!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
         }
         composerImpl.b0();
         if(composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.n0();
         }
         m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
         m0.q_2.P(R0.j_2.e, columnLocalMap, composerImpl);
         R0.h setCompositeKey = R0.j_2.g;
         if(composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKey)) {
            H.j_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
         }
         H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
         WaybillSummary summary = this.summary;
         // The status label is passed as it is, with no - fallback, unlike the consignor row.
         DriverProfileScreensKt.InfoRow("\u72b6\u6001", summary.getStatusLabel(), null, composerImpl, 6, 4);
         DriverProfileScreensKt.InfoRow("\u88c5\u8d27\u51c0\u91cd",
               summary.getLoadNet() != null
                     ? String.format("%.2f", Arrays.copyOf(new Object[]{summary.getLoadNet()}, 1)).concat(" \u5428")
                     : "-", null, composerImpl, 6, 4);
         DriverProfileScreensKt.InfoRow("\u5378\u8d27\u51c0\u91cd",
               summary.getUnloadNet() != null
                     ? String.format("%.2f", Arrays.copyOf(new Object[]{summary.getUnloadNet()}, 1)).concat(" \u5428")
                     : "-", null, composerImpl, 6, 4);
         DriverProfileScreensKt.InfoRow("\u7ed3\u7b97\u91cc\u7a0b",
               summary.getBillingDistanceKm() != null
                     ? String.format("%.1f", Arrays.copyOf(new Object[]{summary.getBillingDistanceKm()}, 1)).concat(" km")
                     : "-", null, composerImpl, 6, 4);
         Double freightAmount = summary.getFreightAmount();
         double settlement = 0.0;
         DriverProfileScreensKt.InfoRow("\u8fd0\u8d39\u91d1\u989d",
               "\u00a5".concat(String.format("%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(freightAmount != null ? freightAmount.doubleValue() : 0.0)}, 1))),
               null, composerImpl, 6, 4);
         // Settlement falls back to the freight amount, then to zero.
         Double settlementAmount = summary.getSettlementAmount();
         // Same fallback chain as kind 2; change both together.
         if(settlementAmount != null) {
            settlement = settlementAmount;
         } else {
            Double fallbackAmount = summary.getFreightAmount();
            if(fallbackAmount != null) {
               settlement = fallbackAmount;
            }
         }
         String settlementText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(settlement)}, 1)));
         long highlight = DriverProfileScreensKt.colorWarning;
         DriverProfileScreensKt.InfoRow("\u7ed3\u7b97\u91d1\u989d", settlementText, new D0.u_2(highlight), composerImpl, 390, 0);
         H.j_2.w(composerImpl, false, true, false, false);
         return z3.u_2.a;
      }
      }
   }
}
