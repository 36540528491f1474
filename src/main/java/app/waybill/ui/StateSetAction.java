/*
 * Zero-argument action that writes into one MutableState fixed at construction, with $actionType
 * choosing between null, a fixed Boolean, the negation of the current Boolean, or one of three
 * strings.
 */
package app.waybill.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetAction extends Lambda<Object> implements M3.a_2 {
    /**
     * Values 0 to 9 have their own cases, and any other value behaves like 1, 2 and 4 by setting
     * false.
     */
    public final int $actionType;
    public final MutableState $stateHolder;

    public StateSetAction(MutableState mutableState, int i2) {
        super(0);
        this.$actionType = i2;
        this.$stateHolder = mutableState;
    }

    // Clears, resets, toggles or sets the shared state depending on the action type.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$stateHolder;
        switch (this.$actionType) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                int flags = WaybillScreensKt.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                // The state must hold a non-null Boolean, so that TRUE becomes FALSE and back. A
                // null throws NullPointerException, and a string of the kind cases 7 to 9 store
                // throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7: {
                List messageTypes = MessageCenter.messageTypes;
                // Cases 7 to 9 store strings, so a holder used with them must not also be toggled
                // by case 3 or 5.
                mutableState.setValue("full");
                return unit;
            }
            case 8: {
                List messageTypes = MessageCenter.messageTypes;
                mutableState.setValue("compact");
                return unit;
            }
            case 9: {
                List messageTypes = MessageCenter.messageTypes;
                mutableState.setValue("minimal");
                return unit;
            }
            default: {
                int index = StatusPalette.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
