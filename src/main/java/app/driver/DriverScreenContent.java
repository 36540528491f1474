/*
 * Builds dialog body content for the driver screen: each instance captures a DriverViewModel and a
 * MutableState, and classId picks what invoke() emits. Ids 0, 1 and 2 pass a new
 * DriverActionHandler with the same id, plus the matching DialogContents button, to P0_2.a. Id 3
 * passes PageStyleSlots to v2.a through u0.f_2.b. Any other id builds handler 9 with its own
 * colours and enabled flag. Each branch emits only when the change mask or the composer's skipping
 * flag requires it, and skips the group otherwise.
 */
package app.driver;

import app.waybill.ui.TextStyles;

import app.ui.dispatch.P0_2;
import app.ui.dispatch.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DriverScreenContent extends Lambda implements Function2 {
    // Selects which content invoke() renders.
    public final int classId;
    public final MutableState stateHolder;
    public final DriverViewModel viewModel;

    public DriverScreenContent(DriverViewModel driverViewModel, MutableState mutableState, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = driverViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes classId to 3 and takes its arguments in the opposite order to the three-argument
     * constructor.
     */
    public DriverScreenContent(MutableState mutableState, DriverViewModel driverViewModel) {
        super(2);
        this.classId = 3;
        this.stateHolder = mutableState;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        DriverViewModel driverViewModel = this.viewModel;
        MutableState mutableState = this.stateHolder;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip recomposition when the inputs are unchanged.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The handler receives this object's state, so with id 0 the state must accept
                    // a HomeTab, and with ids 1 and 2 a Boolean, matching what DriverActionHandler
                    // writes.
                    P0_2.a(new DriverActionHandler(driverViewModel, mutableState, 0), null, false, null, null, null, null, null, null, DialogContents.VIEW_MESSAGES_BUTTON, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    P0_2.a(new DriverActionHandler(driverViewModel, mutableState, 1), null, false, null, null, null, null, null, null, DialogContents.COMPLETE_NOW_BUTTON, composer2, 805306368, 510);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    P0_2.a(new DriverActionHandler(driverViewModel, mutableState, 2), null, false, null, null, null, null, null, null, DialogContents.GO_COMPLETE_BUTTON, composer3, 805306368, 510);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // The state is cast to m0.T_2, so this branch fails with ClassCastException
                    // unless the captured MutableState is of that type. The int passed to u0.f_2.b
                    // is fixed for this branch.
                    v2.a(null, 0L, 0L, 0.0f, null, u0.f_2.b(composer4, -1076731040, new PageStyleSlots((m0.T_2) mutableState, driverViewModel, 2)), composer4, 196608);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for classId 4 and any other id not matched above; the state shared with
                // handler 9 must hold a Boolean, which that handler sets to FALSE on click.
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    V.T_2 defaults = app.ui.dispatch.X_2.a;
                    // The default uses handler 9 rather than its own id; the third argument is the
                    // negation of isBusy().
                    P0_2.a(new DriverActionHandler(driverViewModel, mutableState, 9), null, driverViewModel.isBusy() ? false : true, null, app.ui.dispatch.X_2.a(D0.F_2.b(4292030255L), 0L, 0L, composer5, 14), null, null, null, null, TextStyles.lambda11, composer5, 805306368, 490);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }
}
