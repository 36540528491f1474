/*
 * Draws one of several Compose screen pieces from a single three-argument content function, chosen
 * by the slot field. Each branch casts the untyped scope and composer arguments, may return early,
 * then emits its content from the view model and the shared pageStyleState. Callbacks created in
 * the branches read or write that same state, so each piece reflects the one value. The default
 * branch builds a second PageStyleSlots with slot 5 and hands it to a card, so the settings card
 * runs inside the default column. Every branch returns the same unit value.
 */
package app.driver;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.v2;
import app.ui.dispatch.w1_2;
import app.ui.dispatch.z4;

import java.util.List;

import m0.I0_2;

import screen.SubScreenKt;
import waybill.CardContentLambda;
import app.waybill.ui.ComposableSingletons;
import app.waybill.ui.FieldUpdateCallback;
import app.waybill.ui.MessageCenter;
import app.waybill.ui.ScreenLambdaCache;
import app.waybill.ui.StateSetAction;

// 三参数可组合内容，按 slot 分派到各个界面片段
public final class PageStyleSlots extends N3.k_2 implements M3.f_2 {

	/**
	 * This selects the branch l runs. 0 is SubScreen, 1 is MessageCenterScreen, 2 is the
	 * navigation tab items, 3 is the single input, 4 is the paired input, and 5 is the page style
	 * card. Any other value, such as 6 or -1, takes the default scrolling column.
	 */
	public final int slot;

	/**
	 * Every branch uses this state. Slot 2 casts its value to HomeTab, while slots 3, 4 and 5 cast
	 * it to String. The default branch passes it on to slot 5, so it must hold a String there too;
	 * a value of the other type throws ClassCastException.
	 */
	public final m0.T_2 pageStyleState;

	/**
	 * Passed to the sub screen, the message screens, the tab content, each DriverActionHandler
	 * and, in slot 5, the saved preferences lookup.
	 */
	public final DriverViewModel viewModel;

	/**
	 * The two constructors store the same three fields and differ only in parameter order; the
	 * default branch of l uses the second one.
	 */
	public PageStyleSlots(m0.T_2 pageStyleState, DriverViewModel viewModel, int slot) {
		super(3);
		this.slot = slot;
        this.pageStyleState = pageStyleState;
        this.viewModel = viewModel;
	}

	public PageStyleSlots(DriverViewModel viewModel, m0.T_2 pageStyleState, int slot) {
		super(3);
		this.slot = slot;
        this.viewModel = viewModel;
        this.pageStyleState = pageStyleState;
	}

	@Override
	public final Object l(Object scope, Object composerArg, Object changedArg) {
		x0.l_2 modifier = x0.l_2.b;
		// Each remembered callback below is created only when the value read back by O() equals
		// this marker, then stored with k0, so later passes reuse the same instance.
		m0.O_2 emptyMarker = m0.k_2.a;
		z3.u_2 unitValue = z3.u_2.a;
		m0.T_2 pageStyleState = this.pageStyleState;
		DriverViewModel viewModel = this.viewModel;
		// Scope types per branch are V.S_2 for 0, 1 and default, V.a0_2 for 2, Q.k_2 for 3 and 4,
		// and V.w_2 for 5; a caller passing another type hits a ClassCastException here.
		switch (slot) {
			case 0: {
				V.S_2 padding = (V.S_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				int changedSlot = ((Number) changedArg).intValue();
				N3.j_2.e(padding, "padding");
				// When bits 0xe are clear, 4 or 2 is merged in from g(padding), then the result
				// masked with 0x5b must equal 18 before the early return is tried. Example:
				// changed 16 with g false gives 18, and 18 & 0x5b is 18, so G() decides; changed
				// 16 with g true gives 20, which masks to 16 and always draws.
				if ((((changedSlot & 0xe) == 0 ? changedSlot | (((m0.p_2) composer).g(padding) ? 4 : 2) : changedSlot) & 0x5b) == 18) {
					m0.p_2 composerImpl = (m0.p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return unitValue;
					}
				}
				x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-1902055638);
				Object remembered = composerImpl.O();
				if (remembered == emptyMarker) {
					// Index 0 of StateResetLambda is the back action for the sub screen; slot 1
					// uses index 1 with the same state.
					remembered = new StateResetLambda(pageStyleState, 0);
					composerImpl.k0(remembered);
				}
				M3.a_2 onNavigateBack = (M3.a_2) remembered;
				composerImpl.t(false);
				SubScreenKt.SubScreen(paddedModifier, viewModel, onNavigateBack, composerImpl, 448);
				return unitValue;
			}
			case 1: {
				V.S_2 padding = (V.S_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				int changedSlot = ((Number) changedArg).intValue();
				N3.j_2.e(padding, "padding");
				// Unlike slot 0, padding is not checked through g here; only changed & 0x51 == 16
				// enables the early return, so 16 may skip but 17 always draws.
				if ((changedSlot & 0x51) == 16) {
					m0.p_2 composerImpl = (m0.p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return unitValue;
					}
				}
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-1902045207);
				Object remembered = composerImpl.O();
				if (remembered == emptyMarker) {
					remembered = new StateResetLambda(pageStyleState, 1);
					composerImpl.k0(remembered);
				}
				M3.a_2 onClick = (M3.a_2) remembered;
				composerImpl.t(false);
				MessageCenter.MessageCenterScreen(viewModel, onClick, composerImpl, 56);
				return unitValue;
			}
			case 2: {
				V.a0_2 rowScope = (V.a0_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				int changedSlot = ((Number) changedArg).intValue();
				N3.j_2.e(rowScope, "$this$NavigationBar");
				// Same merge as slot 0, written as two statements: the 4 or 2 bit is added only
				// when the caller left bits 0xe at zero.
				if ((changedSlot & 0xe) == 0) {
					changedSlot |= ((m0.p_2) composer).g(rowScope) ? 4 : 2;
				}
				if ((changedSlot & 0x5b) == 18) {
					m0.p_2 composerImpl = (m0.p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return unitValue;
					}
				}
				// One item is emitted per HomeTab entry in entry order; an item shows as selected
				// when its tab is the same object as the state's current value.
				for (HomeTab tab : (Iterable<HomeTab>) HomeTab.getEntries()) {
					boolean selected = tab == (HomeTab) pageStyleState.getValue();
					m0.p_2 composerImpl = (m0.p_2) composer;
					composerImpl.Y(125965372);
					boolean tabChanged = composerImpl.g(tab);
					Object remembered = composerImpl.O();
					// Besides the first pass, the click callback is rebuilt whenever g(tab)
					// reports true, so each item's callback stays bound to its own tab.
					if (tabChanged || remembered == emptyMarker) {
						remembered = new A0.b_2(tab, 23, pageStyleState);
						composerImpl.k0(remembered);
					}
					M3.a_2 onClick = (M3.a_2) remembered;
					composerImpl.t(false);
					// The flags argument keeps only the caller's low bits (changed & 14) and ORs
					// them into a fixed value; for changed 6 that adds 6.
					v2.b(rowScope, selected, onClick, u0.f_2.b(composerImpl, -1435413125, new app.ui.messages.MessagesScreenContent(tab, 18, viewModel)), null, false, u0.f_2.b(composerImpl, -1558279208, new S0.a_2(9, tab)), false, null, null, composerImpl, (changedSlot & 14) | 0x180c00);
				}
				return unitValue;
			}
			case 3: {
				Q.k_2 visibilityScope = (Q.k_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				((Number) changedArg).intValue();
				N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
				// 8 serves both as the second padding value and as the gap between the column's
				// children.
				float spacing = 8;
				x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing);
				V.f_2 arrangement = V.k_2.a;
				V.h spacedBy = new V.h(spacing);
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-483455358);
				P0.K_2 columnPolicy = V.v.a(spacedBy, x0.b_2.Y, composerImpl);
				composerImpl.Y(-1323940314);
				int compoundKey = composerImpl.P;
				m0.d0_2 localMap = composerImpl.p();
				R0.k_2.g.getClass();
				R0.i_2 layoutNode = R0.j_2.b;
				u0.a_2 materializerOf = P0.c0_2.i(paddedModifier);
				// If D() returns normally, throw null raises a NullPointerException, so no node is
				// ever emitted under a composer whose a field has another type.
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				// O_3 chooses between o with the node factory and n0; the same flag also forces
				// the key write a few steps below.
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, localMap, composerImpl);
				R0.h composeNodeFunction = R0.j_2.g;
				// The compound key goes through H.j_2.r only when O_3 is set or the value read
				// back differs from compoundKey, so a pass with an unchanged key skips it.
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
					H.j_2.r(compoundKey, composerImpl, compoundKey, composeNodeFunction);
				}
				H.j_2.t(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				String value = (String) pageStyleState.getValue();
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				composerImpl.Y(417073454);
				Object remembered = composerImpl.O();
				if (remembered == emptyMarker) {
					// FieldUpdateCallback index 2 is made only on the first pass; slot 4 also
					// rebuilds its callback when the state object changes.
					remembered = new FieldUpdateCallback(pageStyleState, 2);
					composerImpl.k0(remembered);
				}
				M3.c_2 onValueChange = (M3.c_2) remembered;
				composerImpl.t(false);
				// The displayed string comes straight from pageStyleState, and edits flow back to
				// it through onValueChange, so the state must hold a String here.
				E2_2.a(value, onValueChange, fillElement, false, false, null, ComposableSingletons.singleInputLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composerImpl, 1573296, 805306368, 0, 7864248);
				// Handler index 6 receives the view model and the state, so the action can read
				// the current string when it runs.
				P0_2.p(new DriverActionHandler(viewModel, pageStyleState, 6), fillElement, false, null, null, null, null, null, null, ComposableSingletons.singleInputAction, composerImpl, 805306416, 508);
				// This call matches the one column opened above; slot 4 makes two such calls
				// because it nests a row inside its column.
				H.j_2.w(composerImpl, false, true, false, false);
				return unitValue;
			}
			case 4: {
				Q.k_2 visibilityScope = (Q.k_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				((Number) changedArg).intValue();
				N3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
				float spacing = 8;
				x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing);
				V.f_2 arrangement = V.k_2.a;
				V.h spacedBy = new V.h(spacing);
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-483455358);
				P0.K_2 columnPolicy = V.v.a(spacedBy, x0.b_2.Y, composerImpl);
				composerImpl.Y(-1323940314);
				int compoundKey = composerImpl.P;
				m0.d0_2 localMap = composerImpl.p();
				R0.k_2.g.getClass();
				R0.i_2 layoutNode = R0.j_2.b;
				u0.a_2 materializerOf = P0.c0_2.i(paddedModifier);
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, localMap, composerImpl);
				R0.h composeNodeFunction = R0.j_2.g;
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
					H.j_2.r(compoundKey, composerImpl, compoundKey, composeNodeFunction);
				}
				H.j_2.t(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				String value = (String) pageStyleState.getValue();
				composerImpl.Y(417133841);
				// Here the callback is rebuilt when g(pageStyleState) reports true as well as on
				// the first pass.
				boolean stateChanged = composerImpl.g(pageStyleState);
				Object remembered = composerImpl.O();
				if (stateChanged || remembered == emptyMarker) {
					remembered = new FieldUpdateCallback(pageStyleState, 3);
					composerImpl.k0(remembered);
				}
				M3.c_2 onValueChange = (M3.c_2) remembered;
				composerImpl.t(false);
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				E2_2.a(value, onValueChange, fillElement, false, false, null, ComposableSingletons.pairInputLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
				V.h horizontalArrangement = new V.h(spacing);
				composerImpl.Y(693286680);
				// The row reuses the layoutNode factory and composeNodeFunction taken for the
				// column, with the same gap of 8 between its children.
				P0.K_2 rowPolicy = V.Z_2.a(horizontalArrangement, x0.b_2.V, composerImpl);
				composerImpl.Y(-1323940314);
				int rowCompoundKey = composerImpl.P;
				m0.d0_2 rowLocalMap = composerImpl.p();
				u0.a_2 rowMaterializerOf = P0.c0_2.i(fillElement);
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, rowLocalMap, composerImpl);
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(rowCompoundKey))) {
					H.j_2.r(rowCompoundKey, composerImpl, rowCompoundKey, composeNodeFunction);
				}
				H.j_2.t(0, rowMaterializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				V.b0_2 rowScopeInstance = V.b0_2.a;
				// The two actions get identical a(modifier, 1.0f, true) modifiers and differ only
				// in handler index, 7 or 8, and in their content lambdas.
				P0_2.a(new DriverActionHandler(viewModel, pageStyleState, 7), rowScopeInstance.a(modifier, 1.0f, true), false, null, null, null, null, null, null, ComposableSingletons.pairInputFirstAction, composerImpl, 805306368, 508);
				P0_2.p(new DriverActionHandler(viewModel, pageStyleState, 8), rowScopeInstance.a(modifier, 1.0f, true), false, null, null, null, null, null, null, ComposableSingletons.pairInputSecondAction, composerImpl, 805306368, 508);
				// Two closing calls: the first for the inner row, the second for the outer column.
				H.j_2.w(composerImpl, false, true, false, false);
				H.j_2.w(composerImpl, false, true, false, false);
				return unitValue;
			}
			case 5: {
				V.w_2 cardScope = (V.w_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				int changedSlot = ((Number) changedArg).intValue();
				N3.j_2.e(cardScope, "$this$Card");
				// Same test as slot 1: only changed & 0x51 == 16 lets G() decide whether to skip
				// drawing.
				if ((changedSlot & 0x51) == 16) {
					m0.p_2 composerImpl = (m0.p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return unitValue;
					}
				}
				float largeSpacing = 16;
				x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing);
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-483455358);
				// This column has no spacedBy gap; the vertical gaps of 16, 12 and 8 come from the
				// separate P3.a_2.b calls with sized modifiers.
				P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
				composerImpl.Y(-1323940314);
				int compoundKey = composerImpl.P;
				m0.d0_2 localMap = composerImpl.p();
				R0.k_2.g.getClass();
				R0.i_2 layoutNode = R0.j_2.b;
				u0.a_2 materializerOf = P0.c0_2.i(paddedModifier);
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, localMap, composerImpl);
				R0.h composeNodeFunction = R0.j_2.g;
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
					H.j_2.r(compoundKey, composerImpl, compoundKey, composeNodeFunction);
				}
				H.j_2.t(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				x0.f_2 verticalAlignment = x0.b_2.W;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				composerImpl.Y(693286680);
				// The header row places the icon, a gap of 12 and the title side by side, aligned
				// with x0.b_2.W.
				P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composerImpl);
				composerImpl.Y(-1323940314);
				int rowCompoundKey = composerImpl.P;
				m0.d0_2 rowLocalMap = composerImpl.p();
				u0.a_2 rowMaterializerOf = P0.c0_2.i(fillElement);
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, rowLocalMap, composerImpl);
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(rowCompoundKey))) {
					H.j_2.r(rowCompoundKey, composerImpl, rowCompoundKey, composeNodeFunction);
				}
				H.j_2.t(0, rowMaterializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				// 设置图标按需构建一次后缓存
				H0.e_2 icon = w4.l_2.b;
				if (icon == null) {
					H0.d_2 imageVectorBuilder = new H0.d_2(false, "Filled.Settings");
					int defaultFillType = H0.C_2.a;
					D0.M_2 fill = new D0.M_2(D0.u_2.b);
					H0.f_2 pathBuilder = new H0.f_2(0);
					pathBuilder.n(19.14f, 12.94f);
					pathBuilder.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
					pathBuilder.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
					pathBuilder.m(2.03f, -1.58f);
					pathBuilder.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
					pathBuilder.m(-1.92f, -3.32f);
					pathBuilder.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
					pathBuilder.m(-2.39f, 0.96f);
					pathBuilder.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
					pathBuilder.l(14.4f, 2.81f);
					pathBuilder.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
					pathBuilder.k(-3.84f);
					pathBuilder.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
					pathBuilder.l(9.25f, 5.35f);
					pathBuilder.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
					pathBuilder.l(5.24f, 5.33f);
					pathBuilder.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
					pathBuilder.l(2.74f, 8.87f);
					pathBuilder.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
					pathBuilder.m(2.03f, 1.58f);
					pathBuilder.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
					pathBuilder.q(0.02f, 0.64f, 0.07f, 0.94f);
					pathBuilder.m(-2.03f, 1.58f);
					pathBuilder.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
					pathBuilder.m(1.92f, 3.32f);
					pathBuilder.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
					pathBuilder.m(2.39f, -0.96f);
					pathBuilder.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
					pathBuilder.m(0.36f, 2.54f);
					pathBuilder.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
					pathBuilder.k(3.84f);
					pathBuilder.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
					pathBuilder.m(0.36f, -2.54f);
					pathBuilder.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
					pathBuilder.m(2.39f, 0.96f);
					pathBuilder.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
					pathBuilder.m(1.92f, -3.32f);
					pathBuilder.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
					pathBuilder.l(19.14f, 12.94f);
					pathBuilder.e();
					pathBuilder.n(12.0f, 15.6f);
					pathBuilder.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
					pathBuilder.q(1.62f, -3.6f, 3.6f, -3.6f);
					pathBuilder.q(3.6f, 1.62f, 3.6f, 3.6f);
					pathBuilder.p(13.98f, 15.6f, 12.0f, 15.6f);
					pathBuilder.e();
					// The path is added with fill D0.u_2.b before b() builds the vector, and the
					// result is stored in w4.l_2.b, so later passes skip the whole block.
					H0.d_2.a(imageVectorBuilder, pathBuilder.O, fill);
					icon = imageVectorBuilder.b();
					w4.l_2.b = icon;
				}
				w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, composerImpl, 432, 8);
				float mediumSpacing = 12;
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, mediumSpacing));
				I0_2 typographyLocal = E4_2.a;
				Z0.C_2 titleStyle = ((D4_2) composerImpl.m(typographyLocal)).h;
				z4.b("页面显示风格", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
				// This closes only the header row; the outer column stays open until the end of
				// the branch.
				H.j_2.w(composerImpl, false, true, false, false);
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
				Z0.C_2 bodyStyle = ((D4_2) composerImpl.m(typographyLocal)).k;
				z4.b("选择运单详情页面的显示风格：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65534);
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
				List styleOptions = MessageCenter.messageTypes;
				// The three option flags are checked with N3.j_2.a against the state string
				// "full", "compact" or "minimal"; a state holding any other string leaves all
				// three unselected.
				boolean fullSelected = N3.j_2.a((String) pageStyleState.getValue(), "full");
				composerImpl.Y(490210743);
				Object rememberedFull = composerImpl.O();
				if (rememberedFull == emptyMarker) {
					// Indices 7, 8 and 9 pair with the full, compact and minimal options. Keep
					// each index next to its MessageTypeItem when reordering.
					rememberedFull = new StateSetAction(pageStyleState, 7);
					composerImpl.k0(rememberedFull);
				}
				M3.a_2 onSelectFull = (M3.a_2) rememberedFull;
				composerImpl.t(false);
				// Each MessageTypeItem receives its selected flag, its remembered callback, a
				// title and a description, all with the same flags value of 3504.
				MessageCenter.MessageTypeItem(fullSelected, onSelectFull, "完整模式（默认）", "顶部进度条 + 智能引导卡片，信息最全", composerImpl, 3504);
				float smallSpacing = 8;
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
				boolean compactSelected = N3.j_2.a((String) pageStyleState.getValue(), "compact");
				composerImpl.Y(490224666);
				Object rememberedCompact = composerImpl.O();
				if (rememberedCompact == emptyMarker) {
					rememberedCompact = new StateSetAction(pageStyleState, 8);
					composerImpl.k0(rememberedCompact);
				}
				M3.a_2 onSelectCompact = (M3.a_2) rememberedCompact;
				composerImpl.t(false);
				MessageCenter.MessageTypeItem(compactSelected, onSelectCompact, "简洁模式", "底部浮动提示栏，简洁明了", composerImpl, 3504);
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
				boolean minimalSelected = N3.j_2.a((String) pageStyleState.getValue(), "minimal");
				composerImpl.Y(490238330);
				Object rememberedMinimal = composerImpl.O();
				if (rememberedMinimal == emptyMarker) {
					rememberedMinimal = new StateSetAction(pageStyleState, 9);
					composerImpl.k0(rememberedMinimal);
				}
				M3.a_2 onSelectMinimal = (M3.a_2) rememberedMinimal;
				composerImpl.t(false);
				MessageCenter.MessageTypeItem(minimalSelected, onSelectMinimal, "极简模式", "步骤内嵌提示，最轻量", composerImpl, 3504);
				P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
				// 仅当所选风格与已保存的不同时才可保存
				P0_2.a(new DriverActionHandler(viewModel, pageStyleState, 10), fillElement, !N3.j_2.a((String) pageStyleState.getValue(), viewModel.getPreferences().getPageLayoutType()), null, null, null, null, null, null, ScreenLambdaCache.lambdaThree, composerImpl, 805306416, 504);
				composerImpl.Y(490261113);
				// The hint uses the same test as the save action's enabled flag. Example: saved
				// "full" and state "compact" enables the action and shows the hint; picking "full"
				// again hides both.
				if (!N3.j_2.a((String) pageStyleState.getValue(), viewModel.getPreferences().getPageLayoutType())) {
					P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
					Z0.C_2 hintStyle = ((D4_2) composerImpl.m(typographyLocal)).l;
					z4.b("💡 提示：修改后需要重新打开运单详情才能看到效果", null, ((app.ui.dispatch.D0_2) composerImpl.m(F0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
				}
				// These two calls close the card's outer column and the group opened before the
				// hint check; the argument pattern differs from the other closing calls.
				H.j_2.w(composerImpl, false, false, true, false);
				composerImpl.t(false);
				return unitValue;
			}
			default: {
				V.S_2 paddingValues = (V.S_2) scope;
				m0.l_2 composer = (m0.l_2) composerArg;
				int changedSlot = ((Number) changedArg).intValue();
				N3.j_2.e(paddingValues, "paddingValues");
				// Same merged flag test as slot 0, applied to paddingValues.
				if ((((changedSlot & 0xe) == 0 ? changedSlot | (((m0.p_2) composer).g(paddingValues) ? 4 : 2) : changedSlot) & 0x5b) == 18) {
					m0.p_2 composerImpl = (m0.p_2) composer;
					if (composerImpl.G()) {
						composerImpl.T();
						return unitValue;
					}
				}
				// paddingValues is applied to c_2.b first and the result is wrapped by B.l_2.p0
				// with f0(composer), and the 16 padding is added after that.
				x0.o_2 scrollModifier = B.l_2.p0(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), B.l_2.f0(composer));
				float spacing = 16;
				x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
				V.f_2 arrangement = V.k_2.a;
				V.h spacedBy = new V.h(spacing);
				m0.p_2 composerImpl = (m0.p_2) composer;
				composerImpl.Y(-483455358);
				P0.K_2 columnPolicy = V.v.a(spacedBy, x0.b_2.Y, composerImpl);
				composerImpl.Y(-1323940314);
				int compoundKey = composerImpl.P;
				m0.d0_2 localMap = composerImpl.p();
				R0.k_2.g.getClass();
				R0.i_2 layoutNode = R0.j_2.b;
				u0.a_2 materializerOf = P0.c0_2.i(paddedModifier);
				if (!(composerImpl.a instanceof R0.p0_2)) {
					m0.q_2.D();
					throw null;
				}
				composerImpl.b0();
				if (composerImpl.O_3) {
					composerImpl.o(layoutNode);
				} else {
					composerImpl.n0();
				}
				m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
				m0.q_2.P(R0.j_2.e, localMap, composerImpl);
				R0.h composeNodeFunction = R0.j_2.g;
				if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), Integer.valueOf(compoundKey))) {
					H.j_2.r(compoundKey, composerImpl, compoundKey, composeNodeFunction);
				}
				H.j_2.t(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				// The first card runs this class again with slot 5 and the same view model and
				// state, so the default branch also needs pageStyleState to hold a String.
				P0_2.c(fillElement, null, null, null, null, u0.f_2.b(composerImpl, -1459131426, new PageStyleSlots(viewModel, pageStyleState, 5)), composerImpl, 196614, 30);
				MessageCenter.MessageCenterContent(viewModel, composerImpl, 8);
				// The third card's colors come from the theme's y color and 0.3f passed to
				// D0.u_2.b, and it takes the value from a0.e_2.a(12) with CardContentLambda index
				// 7 as content.
				j0.f0 cardColors = P0_2.y(D0.u_2.b(0.3f, ((app.ui.dispatch.D0_2) composerImpl.m(F0_2.a)).y), composerImpl, 0);
				P0_2.c(fillElement, a0.e_2.a(12), cardColors, null, null, u0.f_2.b(composerImpl, 1568009799, new CardContentLambda(viewModel, 7)), composerImpl, 196614, 24);
				H.j_2.w(composerImpl, false, true, false, false);
				return unitValue;
			}
		}
	}
}
