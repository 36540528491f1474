/*
 * Supplies content for two places, selected by kind, which is set by constructor argument order.
 * (MutableState, Function0) gives kind 0 and (Function0, MutableState) gives kind 1. Both modes
 * skip drawing when the second argument masked with 11 equals 2 and G() is true.
 */
package app.waybill.ui;

import app.ui.dispatch.H_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import u0.f_2;

public final class SubmitButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final MutableState stateHolder;

    public SubmitButtonContent(Function0 onAction, MutableState stateHolder) {
        super(2);
        this.kind = 1;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    public SubmitButtonContent(MutableState stateHolder, Function0 onAction) {
        super(2);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 0 passes two content lambdas to Q_2.b, one built from stateHolder and one
                // from onAction cast to M3.a_2, so onAction must be an M3.a_2 in this mode.
                Q_2.b(f_2.b(composer, 173353567, new H_2(this.stateHolder, 4)), null, f_2.b(composer, 660427293, new ActionButtonContent((M3.a_2) this.onAction, 0)), null, null, null, composer, 390, 122);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 expects stateHolder to hold a Boolean and enables P0_2.t only when it is
                // false, so a value of true disables the action.
                P0_2.t(this.onAction, null, !((Boolean) this.stateHolder.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas2.lambda5, composer2, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
