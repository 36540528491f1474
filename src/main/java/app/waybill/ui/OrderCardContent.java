/*
 * Draws the inside of an order card. A column holds a row with an icon and a bold fixed title, an
 * optional consignor line, a text field bound to text and onTextChange, an optional second field
 * bound to valueState, and a submit button. The column and the row are set up by the same sequence
 * of ComposerImpl calls, each with its own measure policy, locals and key hash. Two H.j_2.w calls
 * follow, one after the row and one at the end. The button's enablement and its RemarkSubmitAction
 * both use the text and busy state captured for this pass.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;
import app.driver.DriverViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class OrderCardContent extends Lambda implements Function3 {
    public final OrderDetailPayload order;
    public final String text;
    public final Function1 onTextChange;
    /**
     * When false, valueState is not read or shown, but it is still cast to m0.T_2 for the submit
     * action, so it must be that type either way.
     */
    public final boolean hasValueField;
    public final MutableState valueState;
    public final DriverViewModel viewModel;

    public OrderCardContent(OrderDetailPayload orderDetailPayload, String str, Function1 function1, boolean z, MutableState mutableState, DriverViewModel driverViewModel) {
        super(3);
        this.order = orderDetailPayload;
        this.text = str;
        this.onTextChange = function1;
        this.hasValueField = z;
        this.valueState = mutableState;
        this.viewModel = driverViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.w_2 cardScope = (V.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns without drawing when the third argument masked with 81 equals 16 and G() reports
        // true; T() is called first in that case.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        x0.l_2 modifierCompanion = x0.l_2.b;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
        V.f_2 arrangement = V.k_2.a;
        V.h columnSpacing = new V.h(10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Y(-483455358);
        MeasurePolicy columnPolicy = V.v.a(columnSpacing, x0.b_2.Y, composerImpl2);
        composerImpl2.Y(-1323940314);
        int columnKeyHash = composerImpl2.P;
        CompositionLocalMap columnLocals = composerImpl2.p();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 columnContent = P0.c0_2.i(paddedModifier);
        // Checked once and reused for the row below: if the composer's applier is not an R0.p0_2,
        // m0.q_2.D() runs, and throw null raises a NullPointerException if it returns.
        boolean hasUiApplier = composerImpl2.a instanceof R0.p0_2;
        if (!hasUiApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        R0.h setMeasurePolicy = R0.j_2.f;
        m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl2);
        R0.h setLocalMap = R0.j_2.e;
        m0.q_2.P(setLocalMap, columnLocals, composerImpl2);
        R0.h composeNodeFunction = R0.j_2.g;
        // H.j_2.r is called only when O_3 is set or O() no longer matches the key hash read from P
        // before the node was set up; the row repeats this test with its own hash.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.O(), Integer.valueOf(columnKeyHash))) {
            H.j_2.r(columnKeyHash, composerImpl2, columnKeyHash, composeNodeFunction);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(composerImpl2), composerImpl2, 2058660585);
        x0.f_2 rowAlignment = x0.b_2.W;
        V.h rowSpacing = new V.h(6);
        composerImpl2.Y(693286680);
        MeasurePolicy rowPolicy = V.Z_2.a(rowSpacing, rowAlignment, composerImpl2);
        composerImpl2.Y(-1323940314);
        int rowKeyHash = composerImpl2.P;
        CompositionLocalMap rowLocals = composerImpl2.p();
        u0.a_2 rowContent = P0.c0_2.i(modifierCompanion);
        if (!hasUiApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl2);
        m0.q_2.P(setLocalMap, rowLocals, composerImpl2);
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.O(), Integer.valueOf(rowKeyHash))) {
            H.j_2.r(rowKeyHash, composerImpl2, rowKeyHash, composeNodeFunction);
        }
        rowContent.l(new m0.t0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.Y(2058660585);
        ImageVector icon = G2.a_2.D();
        m0.I0_2 colorSchemeLocal = app.ui.dispatch.F0_2.a;
        j0.w1_2.a(icon, null, null, ((app.ui.dispatch.D0_2) composerImpl2.m(colorSchemeLocal)).a, composerImpl2, 48, 4);
        m0.I0_2 typographyLocal = E4_2.a;
        TextStyle textStyle = ((D4_2) composerImpl2.m(typographyLocal)).h;
        FontWeight fontWeight = FontWeight.S;
        // Fixed title text in the typography's h style with FontWeight.S; it does not depend on
        // the order's data.
        z4.b("待接单", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196614, 0, 65502);
        H.j_2.w(composerImpl2, false, true, false, false);
        composerImpl2.Y(1946164985);
        OrderDetailPayload orderDetailPayload = this.order;
        // The consignor line is added only for a non-empty consignor list. Its text is the fixed
        // prefix plus the result of A3.n_2.p0 over the consignors, with " / " and
        // ConsignorNameSelector.nameSelector.
        if (!orderDetailPayload.getConsignors().isEmpty()) {
            String consignorText = "委托方：" + A3.n_2.p0(orderDetailPayload.getConsignors(), " / ", null, null, ConsignorNameSelector.nameSelector, 30);
            TextStyle consignorStyle = ((D4_2) composerImpl2.m(typographyLocal)).l;
            z4.b(consignorText, null, ((app.ui.dispatch.D0_2) composerImpl2.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consignorStyle, composerImpl2, 0, 0, 65530);
        }
        composerImpl2.t(false);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        String str = this.text;
        // The main field shows text and reports edits to onTextChange. This card never changes
        // text itself, so the caller must supply the new value on the next pass for an edit to
        // show.
        E2_2.a(str, this.onTextChange, fillModifier, false, false, null, OrderCardSlots.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 1573248, 0, 0, 8388536);
        composerImpl2.Y(1946178636);
        if (this.hasValueField) {
            String str2 = (String) this.valueState.getValue();
            composerImpl2.Y(1946181243);
            // The value field's change handler is made only when O() returns m0.k_2.a, and is then
            // handed to k0. On other passes the object O() returns is used as the handler, without
            // building a new FieldUpdateCallback.
            Object remembered = composerImpl2.O();
            if (remembered == m0.k_2.a) {
                remembered = new FieldUpdateCallback(this.valueState, 6);
                composerImpl2.k0(remembered);
            }
            composerImpl2.t(false);
            E2_2.a(str2, (Function1) remembered, fillModifier, false, false, null, OrderCardSlots.valueFieldLabel, OrderCardSlots.valueFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl2, 14156208, 0, 0, 8388408);
        }
        composerImpl2.t(false);
        // Enabled only when V3.g_2.i0 is false for the current text and the view model is not
        // busy. RemarkSubmitAction receives this pass's text string, not a later edit.
        app.ui.dispatch.P0_2.a(new RemarkSubmitAction(this.viewModel, this.text, (m0.T_2) this.valueState, 1), fillModifier, !V3.g_2.i0(str) && !this.viewModel.isBusy(), null, null, null, null, null, null, OrderCardSlots.submitButtonLabel, composerImpl2, 805306416, 504);
        H.j_2.w(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
