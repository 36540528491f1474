/*
 * Composable lambda body with two variants, chosen by which constructor built it. Variant 1
 * renders a dropdown box: a text field showing selectedValue, an open flag read from the
 * onValueChange state, and a menu whose content is a variant-0 instance of this same class.
 * Variant 0 emits one menu entry per pair in the view model's bankList, each with a click lambda
 * built from the selected state, the pair and the two other states. The nested instance is built
 * with its two state arguments crossed, so the fields named onValueChange and expandedState swap
 * roles between the variants.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.E2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class DropdownMenuContent extends N3.Lambda implements M3.Function3 {
    public final int variant;
    public final m0.T_2 selectedValue;
    public final m0.T_2 onValueChange;
    public final app.driver.DriverViewModel viewModel;
    public final m0.T_2 expandedState;

    /**
     * Builds the outer variant (1). The view model's position, third here and first in the other
     * overload, is what tells the two constructors apart.
     */
    public DropdownMenuContent(m0.T_2 selected, m0.T_2 valueChange, app.driver.DriverViewModel driverViewModel, m0.T_2 expanded) {
        super(3);
        this.variant = 1;
        this.selectedValue = selected;
        this.onValueChange = valueChange;
        this.viewModel = driverViewModel;
        this.expandedState = expanded;
    }

    /**
     * Builds the menu-content variant (0). The call at the end of variant 1 passes its
     * expandedState here as valueChange and its onValueChange as expanded, so in variant 0
     * expandedState is the state that variant 1 reads as the open flag.
     */
    public DropdownMenuContent(app.driver.DriverViewModel driverViewModel, m0.T_2 selected, m0.T_2 valueChange, m0.T_2 expanded) {
        super(3);
        this.variant = 0;
        this.viewModel = driverViewModel;
        this.selectedValue = selected;
        this.onValueChange = valueChange;
        this.expandedState = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.T_2 expandedState = this.expandedState;
        m0.T_2 onValueChange = this.onValueChange;
        app.driver.DriverViewModel driverViewModel = this.viewModel;
        m0.T_2 selectedValue = this.selectedValue;
        switch (this.variant) {
            case 0:
                m0.Composer composer = (m0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the masked change bits equal 16 and ComposerImpl.G()
                // returns true; in that case T() is called instead and no entries are emitted.
                if ((intValue & 81) != 16 || !((m0.ComposerImpl) composer).G()) {
                    // Entries follow bankList order, and an empty list emits none. Each element
                    // must be a Pair of two Strings, or the casts throw.
                    Iterator it = ((List) driverViewModel.bankList.getValue()).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String alert = (String) pair.component1();
                        String alertText = (String) pair.component2();
                        u0.a_2 itemText = u0.f_2.b(composer, 25108022, new app.ui.messages.MessagesScreenContent(alert, 21, alertText));
                        m0.ComposerImpl composerImpl = (m0.ComposerImpl) composer;
                        composerImpl.Y(-1788947676);
                        // The click lambda is rebuilt only when one of the four g checks reports
                        // true or the value read by O() is the m0.k_2.a marker; otherwise the
                        // lambda read back is reused for this entry.
                        boolean changed = composerImpl.g(selectedValue) | composerImpl.g(alert) | composerImpl.g(onValueChange) | composerImpl.g(alertText);
                        Object remembered = composerImpl.O();
                        if (changed || remembered == m0.k_2.a) {
                            p1.SelectItemLambda selectItem = new p1.SelectItemLambda(selectedValue, alert, onValueChange, alertText, expandedState, 1);
                            composerImpl.k0(selectItem);
                            remembered = selectItem;
                        }
                        M3.Function0 onClick = (M3.Function0) remembered;
                        composerImpl.t(false);
                        app.ui.dispatch.P0_2.e(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                } else {
                    ((m0.ComposerImpl) composer).T();
                }
                return z3.Unit.INSTANCE;
            default:
                j0.a1_2 ExposedDropdownMenuBox = (j0.a1_2) obj;
                m0.Composer composer2 = (m0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int i;
                // When bits 1-3 of the flags are zero, the scope argument's change state is filled
                // in here: 4 if g reports it changed, 2 if not. For example, flags 0 with a
                // changed scope becomes 4.
                if ((intValue2 & 14) == 0) {
                    if (((m0.ComposerImpl) composer2).g(ExposedDropdownMenuBox)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Skips with T() only when the masked bits equal 18 and G() is true. With flags 4
                // from the step above, 4 & 91 is 0, so the body runs.
                if ((intValue2 & 91) == 18 && ((m0.ComposerImpl) composer2).G()) {
                    ((m0.ComposerImpl) composer2).T();
                } else {
                    String selected = (String) selectedValue.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    int flags = intValue2;
                    // menuExpanded comes from the box scope, not from onValueChange, and it feeds
                    // both the pointer-input element and the d0.f_2 element below.
                    boolean menuExpanded = ExposedDropdownMenuBox.a;
                    app.ui.dispatch.Z0_2 coordinatesOnGloballyPositionedElement = new app.ui.dispatch.Z0_2(ExposedDropdownMenuBox.e, ExposedDropdownMenuBox.f, ExposedDropdownMenuBox.g, ExposedDropdownMenuBox.h, ExposedDropdownMenuBox.i);
                    x0.Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(fillElement, coordinatesOnGloballyPositionedElement);
                    Z.c_2 scrollWithDetect = new Z.c_2(ExposedDropdownMenuBox.j, menuExpanded, 2);
                    j0.d1_2 pointerInputWithDetect = new j0.d1_2(scrollWithDetect, null);
                    x0.Modifier pointerModifier = M0.D_2.a(positionedModifier, scrollWithDetect, pointerInputWithDetect);
                    x0.Modifier onAccessibilityEvent = X0.l_2.a(pointerModifier, false, new d0.f_2(menuExpanded, ExposedDropdownMenuBox.b, ExposedDropdownMenuBox.c, scrollWithDetect));
                    x0.Modifier fillMaxSize = androidx.compose.ui.focus.a_2.a(onAccessibilityEvent, ExposedDropdownMenuBox.d);
                    m0.ComposerImpl composerImpl2 = (m0.ComposerImpl) composer2;
                    composerImpl2.Y(-1425853895);
                    // The text setter is keyed only on selectedValue, and edits go through an
                    // S0.S_2 bound to that same state with argument 3.
                    boolean valueChanged = composerImpl2.g(selectedValue);
                    Object rememberedSetter = composerImpl2.O();
                    m0.O_2 empty = m0.k_2.a;
                    if (valueChanged || rememberedSetter == empty) {
                        S0.S_2 setter = new S0.S_2(selectedValue, 3);
                        composerImpl2.k0(setter);
                        rememberedSetter = setter;
                    }
                    M3.Function1 onTextChange = (M3.Function1) rememberedSetter;
                    composerImpl2.t(false);
                    E2_2.a(selected, onTextChange, fillMaxSize, false, false, null, ComposableCache.step4, null, null, u0.f_2.b(composerImpl2, -192460475, new app.ui.dispatch.H_2(onValueChange, 3)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 806879232, 12582912, 0, 8256952);
                    // The menu's open flag is read from onValueChange, which must hold a Boolean
                    // or the cast throws.
                    boolean booleanValue = ((Boolean) onValueChange.getValue()).booleanValue();
                    composerImpl2.Y(-1425842146);
                    Object rememberedReset = composerImpl2.O();
                    // No key is checked here, so the dismiss lambda bound to onValueChange that is
                    // built on the first pass is reused on every later pass.
                    if (rememberedReset == empty) {
                        app.driver.StateResetLambda reset = new app.driver.StateResetLambda(onValueChange, 12);
                        composerImpl2.k0(reset);
                        rememberedReset = reset;
                    }
                    M3.Function0 onDismiss = (M3.Function0) rememberedReset;
                    composerImpl2.t(false);
                    // The flag term shifts bits 1-3 of flags up by 15 into the 458752 mask. With
                    // flags 4 it adds 131072, giving 131072 | 24624 = 155696.
                    ExposedDropdownMenuBox.a(booleanValue, onDismiss, null, null, u0.f_2.b(composerImpl2, -755236321, new DropdownMenuContent(driverViewModel, selectedValue, expandedState, onValueChange)), composerImpl2, ((flags << 15) & 458752) | 24624);
                }
                return z3.Unit.INSTANCE;
        }
    }
}
