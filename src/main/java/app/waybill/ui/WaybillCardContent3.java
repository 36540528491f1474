/*
 * Builds the body of a waybill card with Jetpack Compose from the five values given to the
 * constructor, and l produces the whole card in one pass. A gradient-backed outer block holds a
 * column with these parts: a header row with the order number and a status block, one row per
 * route address, a price row with the total plus the distance and cargo entries passed to
 * labelValueRow, and then an optional settlement section. summary and detail are read without null
 * checks. breakdown may be null, and when it is present it takes precedence over detail for the
 * settlement net, unit price and billing distance. The settlement section appears only when detail
 * has a load net, an unload net or a mileage unit price, and its formula, calculation, anomaly and
 * track lines come from breakdown alone.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.SettlementBreakdown;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.z4;

import java.util.Arrays;
import java.util.List;

/**
 * Waybill card body: order header with status, route, freight total and settlement breakdown.
 */
public final class WaybillCardContent3 extends N3.k_2 implements M3.f_2 {

    /**
     * Read without a null check for both addresses, the road and billing distances, the cargo
     * type, the net weights and the mileage unit price, so it must be non-null whenever l runs. It
     * is also the fallback source for every settlement value that breakdown lacks.
     */
    public final WaybillDetail detail;

    /**
     * May be null, and every read in l is guarded. When it is null, each settlement value falls
     * back to detail, and the formula text, calculation detail, weight anomaly and track deviation
     * lines are left out.
     */
    public final SettlementBreakdown breakdown;

    /**
     * Used only in the price row, formatted to two decimals by String.format under the default
     * locale. For example, 1234.5 becomes 1234.50, with a comma as the separator in locales that
     * use one.
     */
    public final double totalPrice;

    /**
     * When true, one extra literal is added after the amount row inside the price column. When
     * false, nothing takes its place.
     */
    public final boolean estimated;

    /**
     * Supplies the order number and the status text in the header row. It is dereferenced without
     * a check, so a null summary makes l throw a NullPointerException.
     */
    public final WaybillSummary summary;

    /**
     * Only stores the values and checks none of them, so a null detail or summary surfaces when l
     * runs, not here. The 3 is handed to N3.k_2 unchanged.
     */
    public WaybillCardContent3(WaybillDetail detail, SettlementBreakdown breakdown, WaybillSummary summary, boolean estimated, double totalPrice) {
        super(3);
        this.detail = detail;
        this.breakdown = breakdown;
        this.summary = summary;
        this.estimated = estimated;
        this.totalPrice = totalPrice;
    }

    /**
     * The three arguments arrive as Object and are cast. A caller passing anything other than a
     * V.w_2, an m0.l_2 that is also an m0.p_2, and a Number gets a ClassCastException. In the skip
     * branch nothing is built. Otherwise the nested blocks are produced top to bottom in source
     * order. Both branches return z3.u_2.a.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        V.w_2 cardScope = (V.w_2) scopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        // changed is only used in the skip test below. intValue accepts any Number subtype.
        int changed = ((Number) changedArg).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        // Every later call goes through this concrete m0.p_2, so a different m0.l_2 implementation
        // fails here before anything is built.
        final m0.p_2 composerImpl = (m0.p_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composerImpl.G()) {
            composerImpl.T();
        } else {
            // companion is the base modifier for most nested blocks below. fillElement backs both
            // the outer background and the header row.
            final x0.l_2 companion = x0.l_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The two WaybillScreensKt colors, colorInfo then colorWarning, are passed in that
            // order to D0.A_2 together with gradientStart and gradientEnd.
            final List values = A3.o_2.Y(new D0.u_2[]{new D0.u_2(WaybillScreensKt.colorInfo), new D0.u_2(WaybillScreensKt.colorWarning)});
            final long gradientStart = C0.c_2.b;
            final long gradientEnd = x.c_2.c(1000.0F, 600.0F);
            // The outer modifier is built in two steps: fillElement wrapped with the gradient
            // here, then wrapped again with largeSpacing.
            final x0.o_2 background = androidx.compose.foundation.a_2.a(fillElement, new D0.A_2(values, gradientStart, gradientEnd, 0));
            // largeSpacing (20) is used for the outer padding and again as the argument to
            // a0.e_2.a for the status background, so changing it moves both.
            final float largeSpacing = 20;
            final x0.o_2 paddedBackground = androidx.compose.foundation.layout.a_2.h(background, largeSpacing);
            composerImpl.Y(733328855);
            // boxAlignment is reused by the status block in the header.
            final x0.g_2 boxAlignment = x0.b_2.O;
            final P0.K_2 boxMeasurePolicy = V.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            // Each nested block in l repeats this sequence: a measure policy, a key hash and a
            // local map are taken, the modifier is wrapped with P0.c0_2.i, and the applier type is
            // checked. Then o with the node factory or n0 is called depending on O_3, the policy
            // and local map are stored through m0.q_2.P, and H.j_2.r is called only when O_3 is
            // true or N3.j_2.a(O(), key hash) is false.
            final int boxKeyHash = composerImpl.P;
            final m0.d0_2 boxLocalMap = composerImpl.p();
            R0.k_2.g.getClass();
            final R0.i_2 nodeFactory = R0.j_2.b;
            final u0.a_2 boxContent = P0.c0_2.i(paddedBackground);
            // If composerImpl.a is not an R0.p0_2, m0.q_2.D is called and then throw null, which
            // raises a NullPointerException should D return, so nothing below runs.
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // These three setters are cached for the outer, column and header blocks. From the
            // status block on, the same roles are read through R0.j_2 method calls instead.
            final R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            final R0.h setLocalMap = R0.j_2.e;
            m0.q_2.P(setLocalMap, boxLocalMap, composerImpl);
            final R0.h setKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), boxKeyHash)) {
                H.j_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // defaultArrangement is used only by the two route rows and the amount row. The column
            // itself is arranged with columnSpacing, a V.h of 10.
            final V.f_2 defaultArrangement = V.k_2.a;
            final V.h columnSpacing = new V.h(10);
            composerImpl.Y(-483455358);
            // columnAlignment is shared with the price column further down.
            final x0.e_2 columnAlignment = x0.b_2.Y;
            final P0.K_2 columnMeasurePolicy = V.v.a(columnSpacing, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int columnKeyHash = composerImpl.P;
            final m0.d0_2 columnLocalMap = composerImpl.p();
            final u0.a_2 columnContent = P0.c0_2.i(companion);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            m0.q_2.P(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKeyHash)) {
                H.j_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // headerArrangement is reused by the price row, the weight row and the price info row,
            // so all four rows share it.
            final V.e_2 headerArrangement = V.k_2.f;
            composerImpl.Y(693286680);
            // rowAlignment is shared with the weight and price info rows. The route rows use
            // routeAlignment and the price and amount rows use priceAlignment.
            final x0.f_2 rowAlignment = x0.b_2.V;
            final P0.K_2 headerMeasurePolicy = V.Z_2.a(headerArrangement, rowAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int headerKeyHash = composerImpl.P;
            final m0.d0_2 headerLocalMap = composerImpl.p();
            final u0.a_2 headerContent = P0.c0_2.i(fillElement);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            m0.q_2.P(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKeyHash)) {
                H.j_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            final WaybillSummary summary = this.summary;
            // The order number is passed on unchecked. If it is null, that null reaches z4.b as
            // is.
            final String orderNo = summary.getOrderNo();
            final Z0.C_2 orderNoStyle = app.ui.dispatch.P0_2.F(composerImpl).g;
            // titleWeight is reused for the formatted total, so the order number and the amount
            // use the same value.
            final e1.k_2 titleWeight = e1.k_2.T;
            // headerColor feeds the order number directly and, through D0.u_2.b with 0.2F, the
            // status background, so one change affects both.
            final long headerColor = D0.u_2.d;
            z4.b(orderNo, null, headerColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderNoStyle, composerImpl, 196992, 0, 65498);
            final x0.o_2 statusBackground = androidx.compose.foundation.a_2.b(companion, D0.u_2.b(0.2F, headerColor), a0.e_2.a(largeSpacing));
            final float smallSpacing = 4;
            // 12 and smallSpacing (4) are passed as two separate arguments to the status padding.
            final x0.o_2 statusPadding = androidx.compose.foundation.layout.a_2.i(statusBackground, 12, smallSpacing);
            composerImpl.Y(733328855);
            final P0.K_2 statusMeasurePolicy = V.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            final int statusKeyHash = composerImpl.P;
            final m0.d0_2 statusLocalMap = composerImpl.p();
            // From here on, the factory, applier, O_3 test, key hash and local map are read
            // through method calls (R0.j_2.a, B, F, m0.q_2.B, C) instead of the fields used in the
            // first three blocks.
            final R0.i_2 statusFactory = R0.j_2.a();
            final u0.a_2 statusContent = P0.c0_2.i(statusPadding);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(statusFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), statusMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), statusLocalMap, composerImpl);
            final R0.h statusSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), statusKeyHash)) {
                H.j_2.r(statusKeyHash, composerImpl, statusKeyHash, statusSetKeyHash);
            }
            H.j_2.t(0, statusContent, m0.t0_2.a(composerImpl), composerImpl, 2058660585);
            final String statusLabel = summary.getStatusLabel();
            // If V3.g_2.i0 returns true for the label, the raw status from getStatus is shown
            // instead. Otherwise the label itself is shown. Neither value is null-checked here.
            final String statusText = V3.g_2.i0(statusLabel) ? summary.getStatus() : statusLabel;
            final long statusColor = D0.F_2.r();
            final Z0.C_2 statusStyle = app.ui.dispatch.P0_2.F(composerImpl).n;
            // emphasisWeight is shared by the status text, the settlement net line and the weight
            // anomaly line.
            final e1.k_2 emphasisWeight = e1.k_2.S;
            z4.b(statusText, null, statusColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 196992, 0, 65498);
            // The eight calls here are two runs of w, v, w, w: one after the status block and one
            // after the header row that opened before it. Every nested block in l is followed by
            // such a run.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // routeAlignment is used only by the load and unload rows.
            final x0.f_2 routeAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            final P0.K_2 loadMeasurePolicy = V.Z_2.a(defaultArrangement, routeAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int loadKeyHash = m0.q_2.B(composerImpl);
            final m0.d0_2 loadLocalMap = composerImpl.C();
            final R0.i_2 loadFactory = R0.j_2.a();
            final u0.a_2 loadContent = P0.c0_2.i(companion);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(loadFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), loadMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), loadLocalMap, composerImpl);
            final R0.h loadSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), loadKeyHash)) {
                H.j_2.r(loadKeyHash, composerImpl, loadKeyHash, loadSetKeyHash);
            }
            // Here the content's l is called directly and then Y(2058660585), whereas the outer,
            // column and header blocks pass that same number to H.j_2.t instead.
            loadContent.l(m0.t0_2.a(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            final H0.e_2 loadIcon = w4.d_2.t();
            // The load icon tint and the arrow tint are both derived from D0.F_2.r with 0.8F but
            // computed separately, so both must be changed together to stay alike.
            final long loadIconTint = D0.u_2.b(0.8F, D0.F_2.r());
            final float iconSize = 16;
            // iconSize (16) sizes both route icons. smallSpacing then separates each icon from its
            // address.
            j0.w1_2.a(loadIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), loadIconTint, composerImpl, 3504, 0);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, smallSpacing));
            // detail is held in a local and used for the rest of l, including the settlement
            // section.
            final WaybillDetail detail = this.detail;
            // The load address is passed unchecked, with a 0.9F-derived color and style l. The
            // unload row repeats the same arguments.
            z4.b(detail.getLoadAddress(), null, D0.u_2.b(0.9F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 384, 0, 65530);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.Y(693286680);
            final P0.K_2 unloadMeasurePolicy = V.Z_2.a(defaultArrangement, routeAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int unloadKeyHash = m0.q_2.B(composerImpl);
            final m0.d0_2 unloadLocalMap = composerImpl.C();
            final R0.i_2 unloadFactory = R0.j_2.a();
            final u0.a_2 unloadContent = P0.c0_2.i(companion);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(unloadFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), unloadMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), unloadLocalMap, composerImpl);
            final R0.h unloadSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), unloadKeyHash)) {
                H.j_2.r(unloadKeyHash, composerImpl, unloadKeyHash, unloadSetKeyHash);
            }
            unloadContent.l(m0.t0_2.a(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // Arrow icon vector, built once and cached.
            H0.e_2 arrowIcon = B.l_2.d;
            // B.l_2.d is a static shared by every instance. Once it is set, later calls skip this
            // block and reuse the same vector.
            if (arrowIcon == null) {
                // The path below uses only literal coordinates, so every build produces the same
                // vector regardless of the card's data.
                H0.d_2 arrowBuilder = new H0.d_2(true, "AutoMirrored.Outlined.ArrowForward");
                int defaultFillType = H0.C_2.a;
                D0.M_2 arrowFill = new D0.M_2(D0.u_2.b);
                H0.f_2 arrowPath = new H0.f_2(0);
                arrowPath.n(12.0F, 4.0F);
                arrowPath.m(-1.41F, 1.41F);
                arrowPath.l(16.17F, 11.0F);
                arrowPath.j(4.0F);
                arrowPath.t(2.0F);
                arrowPath.k(12.17F);
                arrowPath.m(-5.58F, 5.59F);
                arrowPath.l(12.0F, 20.0F);
                arrowPath.m(8.0F, -8.0F);
                arrowPath.m(-8.0F, -8.0F);
                // e is called after the last segment and before the path's O list is handed to
                // H0.d_2.a with arrowFill.
                arrowPath.e();
                H0.d_2.a(arrowBuilder, arrowPath.O, arrowFill);
                arrowIcon = arrowBuilder.b();
                // The vector is stored back so that the null test above fails on later calls.
                B.l_2.d = arrowIcon;
            }
            final long arrowTint = D0.u_2.b(0.8F, D0.F_2.r());
            j0.w1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), arrowTint, composerImpl, 3504, 0);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, smallSpacing));
            z4.b(detail.getUnloadAddress(), null, D0.u_2.b(0.9F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).l, composerImpl, 384, 0, 65530);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Called with a 0.2F-derived color between the route rows and the price row. A second
            // call with 0.15F opens the settlement section.
            app.ui.dispatch.P0_2.j(null, 0.0F, D0.u_2.b(0.2F, D0.F_2.r()), composerImpl, 384, 3);
            // The price, weight and price info rows all take their modifier from
            // layout.c_2.c(companion).
            final x0.o_2 priceRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            final x0.f_2 priceAlignment = x0.b_2.X;
            composerImpl.Y(693286680);
            final P0.K_2 priceRowMeasurePolicy = V.Z_2.a(headerArrangement, priceAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int priceRowKeyHash = m0.q_2.B(composerImpl);
            final m0.d0_2 priceRowLocalMap = composerImpl.C();
            final R0.i_2 priceRowFactory = R0.j_2.a();
            final u0.a_2 priceRowContent = P0.c0_2.i(priceRowModifier);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(priceRowFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), priceRowMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), priceRowLocalMap, composerImpl);
            final R0.h priceRowSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), priceRowKeyHash)) {
                H.j_2.r(priceRowKeyHash, composerImpl, priceRowKeyHash, priceRowSetKeyHash);
            }
            H.j_2.t(0, priceRowContent, m0.t0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(-483455358);
            // The price column uses V.k_2.c rather than columnSpacing as its arrangement, but
            // shares columnAlignment with the main column.
            final P0.K_2 priceColumnMeasurePolicy = V.v.a(V.k_2.c, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int priceColumnKeyHash = m0.q_2.B(composerImpl);
            final m0.d0_2 priceColumnLocalMap = composerImpl.C();
            final R0.i_2 priceColumnFactory = R0.j_2.a();
            final u0.a_2 priceColumnContent = P0.c0_2.i(companion);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(priceColumnFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), priceColumnMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), priceColumnLocalMap, composerImpl);
            final R0.h priceColumnSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), priceColumnKeyHash)) {
                H.j_2.r(priceColumnKeyHash, composerImpl, priceColumnKeyHash, priceColumnSetKeyHash);
            }
            priceColumnContent.l(m0.t0_2.a(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // The fixed label above the amount uses a 0.7F-derived color and style a(). Code 390
            // is passed here and with the currency literal, and 384 with the other plain lines.
            z4.b("\u8fd0\u8d39\u603b\u989d", null, D0.u_2.b(0.7F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 390, 0, 65530);
            composerImpl.Y(693286680);
            final P0.K_2 amountMeasurePolicy = V.Z_2.a(defaultArrangement, priceAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            final int amountKeyHash = m0.q_2.B(composerImpl);
            final m0.d0_2 amountLocalMap = composerImpl.C();
            final R0.i_2 amountFactory = R0.j_2.a();
            final u0.a_2 amountContent = P0.c0_2.i(companion);
            if (!(composerImpl.B() instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.F()) {
                composerImpl.o(amountFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.c(), amountMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.d(), amountLocalMap, composerImpl);
            final R0.h amountSetKeyHash = R0.j_2.b();
            if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), amountKeyHash)) {
                H.j_2.r(amountKeyHash, composerImpl, amountKeyHash, amountSetKeyHash);
            }
            amountContent.l(m0.t0_2.a(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // The currency literal and the formatted total sit in one amount row, each with its
            // own style (h and f).
            z4.b("\u00a5", null, D0.F_2.r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).h, composerImpl, 390, 0, 65530);
            // Arrays.copyOf builds the varargs array around the boxed totalPrice. For example,
            // 86.1 is shown as 86.10.
            z4.b(String.format("%.2f", Arrays.copyOf(new Object[]{this.totalPrice}, 1)), null, D0.F_2.r(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).f, composerImpl, 196992, 0, 65498);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Each optional line is preceded by a Y call with its own number and followed by one w
            // call, whichever way the test goes, so the pairing holds whether or not the text is
            // added.
            composerImpl.Y(-1709487741);
            if (estimated) {
                z4.b("\uff08\u9884\u4f30\uff09", null, D0.u_2.b(0.6F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 390, 0, 65530);
            }
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // The distance shown is the road distance, else the billing distance, else 0. For
            // example, with a road distance of null and a billing distance of 12.5, the code falls
            // through to 12.5.
            Number roadDistanceKm = detail.getRoadDistanceKm();
            if (roadDistanceKm == null) {
                roadDistanceKm = detail.getBillingDistanceKm();
                if (roadDistanceKm == null) {
                    roadDistanceKm = 0;
                }
            }
            // Concatenation uses the value's toString, so 12.5 gives 12.5km and the fallback
            // Integer 0 gives 0km. This call and the cargo call run before the run after the price
            // row, so both sit inside that row's block, after the price column.
            WaybillScreensKt.labelValueRow("\u91cc\u7a0b", roadDistanceKm + "km", composerImpl, 6);
            // The cargo type is passed unchecked to labelValueRow.
            WaybillScreensKt.labelValueRow("\u8d27\u7269", detail.getCargoType(), composerImpl, 6);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.Y(308809338);
            // The section opens if any one of the three detail values is non-null. breakdown alone
            // cannot open it, even when it holds settlement data.
            if (detail.getLoadNet() != null || detail.getUnloadNet() != null || detail.getMileageUnitPrice() != null) {
                app.ui.dispatch.P0_2.j(null, 0.0F, D0.u_2.b(0.15F, D0.F_2.r()), composerImpl, 384, 3);
                final SettlementBreakdown breakdown = this.breakdown;
                Double settlementNet;
                // The settlement net is breakdown's value, else detail's unload net, else its load
                // net. For example, with breakdown null, unload 30.2 and load 31.0, it is 30.2. It
                // can still be null if only the mileage unit price opened the section.
                if (breakdown == null || (settlementNet = breakdown.getSettlementNet()) == null) {
                    settlementNet = detail.getUnloadNet();
                    if (settlementNet == null) {
                        settlementNet = detail.getLoadNet();
                    }
                }
                String label;
                // breakdown's weight label wins when it is non-null. Otherwise a fixed literal is
                // used.
                if (breakdown == null || (label = breakdown.getSettlementWeightLabel()) == null) {
                    label = "\u7ed3\u7b97\u51c0\u91cd";
                }
                final x0.o_2 weightRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
                composerImpl.Y(693286680);
                final P0.K_2 weightMeasurePolicy = V.Z_2.a(headerArrangement, rowAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                final int weightKeyHash = m0.q_2.B(composerImpl);
                final m0.d0_2 weightLocalMap = composerImpl.C();
                final R0.i_2 weightFactory = R0.j_2.a();
                final u0.a_2 weightContent = P0.c0_2.i(weightRowModifier);
                if (!(composerImpl.B() instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.F()) {
                    composerImpl.o(weightFactory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.c(), weightMeasurePolicy, composerImpl);
                m0.q_2.P(R0.j_2.d(), weightLocalMap, composerImpl);
                final R0.h weightSetKeyHash = R0.j_2.b();
                if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), weightKeyHash)) {
                    H.j_2.r(weightKeyHash, composerImpl, weightKeyHash, weightSetKeyHash);
                }
                H.j_2.t(0, weightContent, m0.t0_2.a(composerImpl), composerImpl, 2058660585);
                composerImpl.Y(2022091617);
                // Each weight line is added only when its value is non-null. Double.toString
                // renders 30.0 as 30.0 and 30.25 as 30.25.
                if (detail.getLoadNet() != null) {
                    z4.b("\u88c5\u8d27: " + detail.getLoadNet() + "\u5428", null, D0.u_2.b(0.7F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                composerImpl.Y(2022098789);
                if (detail.getUnloadNet() != null) {
                    z4.b("\u5378\u8d27: " + detail.getUnloadNet() + "\u5428", null, D0.u_2.b(0.7F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                composerImpl.Y(2022106124);
                if (settlementNet != null) {
                    // The settlement line joins the label, a colon and the net. It uses a stronger
                    // 0.85F-derived color and emphasisWeight, unlike the 0.7F load and unload
                    // lines.
                    z4.b(label + ": " + settlementNet + "\u5428", null, D0.u_2.b(0.85F, D0.F_2.r()), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 196992, 0, 65498);
                }
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                final x0.o_2 priceInfoModifier = androidx.compose.foundation.layout.c_2.c(companion);
                composerImpl.Y(693286680);
                final P0.K_2 priceInfoMeasurePolicy = V.Z_2.a(headerArrangement, rowAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                final int priceInfoKeyHash = m0.q_2.B(composerImpl);
                final m0.d0_2 priceInfoLocalMap = composerImpl.C();
                final R0.i_2 priceInfoFactory = R0.j_2.a();
                final u0.a_2 priceInfoContent = P0.c0_2.i(priceInfoModifier);
                if (!(composerImpl.B() instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.F()) {
                    composerImpl.o(priceInfoFactory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.c(), priceInfoMeasurePolicy, composerImpl);
                m0.q_2.P(R0.j_2.d(), priceInfoLocalMap, composerImpl);
                final R0.h priceInfoSetKeyHash = R0.j_2.b();
                if (composerImpl.F() || !N3.j_2.a(composerImpl.O(), priceInfoKeyHash)) {
                    H.j_2.r(priceInfoKeyHash, composerImpl, priceInfoKeyHash, priceInfoSetKeyHash);
                }
                H.j_2.t(0, priceInfoContent, m0.t0_2.a(composerImpl), composerImpl, 2058660585);
                Double unitPrice;
                // breakdown's unit price wins even when detail also has one. For example,
                // breakdown 0.45 and detail 0.5 shows 0.45.
                if (breakdown == null || (unitPrice = breakdown.getUnitPrice()) == null) {
                    unitPrice = detail.getMileageUnitPrice();
                }
                composerImpl.Y(2022124938);
                // The null test comes first, so the comparison only unboxes a present value. A
                // unit price of 0.0 or below hides the line.
                if (unitPrice != null && unitPrice > 0.0) {
                    z4.b("\u5355\u4ef7: \u00a5" + unitPrice + "/\u5428", null, D0.u_2.b(0.7F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                Double billingDistanceKm;
                // breakdown's billing distance wins. Otherwise detail's is used, and if both are
                // null the line is left out.
                if (breakdown == null || (billingDistanceKm = breakdown.getBillingDistanceKm()) == null) {
                    billingDistanceKm = detail.getBillingDistanceKm();
                }
                composerImpl.Y(2022135412);
                if (billingDistanceKm != null) {
                    z4.b("\u8ba1\u8d39\u91cc\u7a0b: " + billingDistanceKm + "km", null, D0.u_2.b(0.7F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.Y(308876590);
                // The text is read once for the test and again for display. The display therefore
                // relies on breakdown returning the same value on both calls.
                String formulaText = breakdown != null ? breakdown.getFormulaText() : null;
                if (formulaText != null && !V3.g_2.i0(formulaText)) {
                    N3.j_2.b(breakdown);
                    formulaText = breakdown.getFormulaText();
                    N3.j_2.b(formulaText);
                    z4.b(formulaText, null, D0.u_2.b(0.6F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                composerImpl.Y(308884012);
                // The calculation detail follows the same read-test-reread pattern as the formula
                // text and uses the same 0.6F-derived color.
                String calcDetail = breakdown != null ? breakdown.getCalcDetail() : null;
                if (calcDetail != null && !V3.g_2.i0(calcDetail)) {
                    N3.j_2.b(breakdown);
                    calcDetail = breakdown.getCalcDetail();
                    N3.j_2.b(calcDetail);
                    z4.b(calcDetail, null, D0.u_2.b(0.6F, D0.F_2.r()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 384, 0, 65530);
                }
                composerImpl.w();
                composerImpl.Y(308892589);
                // emptySuffix stands in for the percentage part whenever the anomaly or track
                // percentage is null.
                String emptySuffix = "";
                // The anomaly line appears only when N3.j_2.a holds for the warning flag and
                // Boolean.TRUE. A percentage of 12.34 is formatted to 12.3 and passed with the
                // pieces " (" and "%)" to H.j_2.k.
                if (breakdown != null && N3.j_2.a(breakdown.getWeightAnomalyWarn(), Boolean.TRUE)) {
                    final Double weightAnomalyPct = breakdown.getWeightAnomalyPct();
                    z4.b(q.r_2.c("\u26a0 \u91cd\u91cf\u5f02\u5e38", weightAnomalyPct != null ? H.j_2.k(" (", String.format("%.1f", Arrays.copyOf(new Object[]{weightAnomalyPct}, 1)), "%)") : emptySuffix), null, D0.F_2.b(4294945600L), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 196992, 0, 65498);
                }
                composerImpl.w();
                // The track line depends only on the deviation in km being non-null. Its status
                // and percentage are read separately and may each be null.
                final Double trackBillingDiffKm = breakdown != null ? breakdown.getTrackBillingDiffKm() : null;
                if (trackBillingDiffKm != null) {
                    final String trackBillingStatus = breakdown.getTrackBillingStatus();
                    final Double trackBillingDiffKm2 = breakdown.getTrackBillingDiffKm();
                    final Double trackBillingDiffPct = breakdown.getTrackBillingDiffPct();
                    // The fixed D0.F_2.b color shared with the anomaly line is chosen only when
                    // N3.j_2.a matches the status against "warn". Any other status, including
                    // null, gets the 0.6F-derived color.
                    long trackColor = N3.j_2.a(trackBillingStatus, "warn") ? D0.F_2.b(4294945600L) : D0.u_2.b(0.6F, D0.F_2.r());
                    // The deviation is read a second time for display. For example, 3.26 km with
                    // 4.71 percent becomes 3.3 and 4.7 inside the label pieces, and without a
                    // percentage emptySuffix is used.
                    z4.b(q.r_2.d("\u8f68\u8ff9\u91cc\u7a0b\u504f\u5dee: ", String.format("%.1f", Arrays.copyOf(new Object[]{trackBillingDiffKm2}, 1)), "km", trackBillingDiffPct != null ? H.j_2.k(" (", String.format("%.1f", Arrays.copyOf(new Object[]{trackBillingDiffPct}, 1)), "%)") : emptySuffix), null, trackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.dispatch.P0_2.F(composerImpl).a(), composerImpl, 0, 0, 65530);
                }
            }
            // This single w pairs with the Y(308809338) before the settlement test, so it runs
            // whether or not the section was shown.
            composerImpl.w();
            // The last two runs of w, v, w, w follow the main column and then the outer background
            // block.
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        }
        // The same z3.u_2.a value is returned from both the skip branch and the full build.
        return z3.u_2.a;
    }
}
