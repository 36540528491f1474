/*
 * Only the toggle and decrement branches read the state. Each other branch writes a constant
 * regardless of the current value. Variants 14, 15, 19, 20, 22, 25 and 26 negate the current
 * Boolean. Variant 13 decrements an Integer but not below zero. Variants 27 and 28 store a slip
 * key and label Pair. Variants 3, 7, 8, 9 and 10 choose a HomeTab.
 */
package app.driver;

import java.util.List;

import kotlin.Pair;

import app.waybill.ui.CertificateScreens;
import app.waybill.ui.ChatComposables;
import app.waybill.ui.WaybillScreensKt;

/**
 * Zero-argument callbacks that write one mutable state; the variant picks the write. The state's
 * type must match the variant: Boolean, HomeTab, Float, Integer, Pair, or nullable. Otherwise a
 * later read or the toggle cast fails.
 */
public final class StateResetLambda extends N3.k_2 implements M3.a_2 {

    public final int variant;

    /**
     * Supplied by the caller and written on every call. The variant given with it decides what
     * type it will hold afterwards.
     */
    public final m0.T_2 state;

    public StateResetLambda(m0.T_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        z3.u_2 unit = z3.u_2.a;
        m0.T_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(HomeTab.Scan);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(HomeTab.Orders);
                return unit;
            case 8:
                mutableState.setValue(HomeTab.Messages);
                return unit;
            case 9:
                mutableState.setValue(HomeTab.Orders);
                return unit;
            case 10:
                mutableState.setValue(HomeTab.Orders);
                return unit;
            case 11:
                mutableState.setValue(Float.valueOf(0.0f));
                return unit;
            case 12:
                List uploadSteps = CertificateScreens.uploadSteps;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // The guard reads through CertificateScreens.getIntState, and the decrement reads
                // getValue directly. A value of 3 becomes 2, and 0 stays 0.
                if (CertificateScreens.getIntState(mutableState) > 0) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                }
                return unit;
            case 14:
                // Negation reads the current value, so two calls in a row restore it: false
                // becomes true, then false again.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                // After this write a later non-null read of the state sees null, so the state must
                // be declared nullable.
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                int chatStability = ChatComposables.$stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                // Variants 23 and 24 box plain ints, so the state ends up holding Integer 0 or 1,
                // not a Boolean.
                mutableState.setValue(0);
                return unit;
            case 24:
                mutableState.setValue(1);
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 26:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 27:
                // The Pair holds the slip key first and its display label second; variant 28
                // builds the unload_slip counterpart.
                Pair loadPair = new Pair<>("load_slip", "装车磅单");
                int loadStability = WaybillScreensKt.stable;
                mutableState.setValue(loadPair);
                return unit;
            case 28:
                Pair unloadPair = new Pair<>("unload_slip", "卸货磅单");
                int unloadStability = WaybillScreensKt.stable;
                mutableState.setValue(unloadPair);
                return unit;
            default:
                // Any variant above 28, or a negative one, lands here and writes TRUE.
                int waybillStability = WaybillScreensKt.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
