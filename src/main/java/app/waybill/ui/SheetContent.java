/*
 * Holds the arguments of a showTextInput call and replays them with the composer given to invoke,
 * as a two-argument composable lambda.
 */
package app.waybill.ui;

import N3.Lambda;
import M3.Function2;
import m0.Composer;
import b0.S_2;
import z3.Unit;

public final class SheetContent extends Lambda implements Function2 {
    public final m0.T_2 visibleState;
    public final String title;
    public final x0.o_2 modifier;
    public final String hint;
    public final S_2 sheetShape;
    public final int changedBits;
    public final int changedBits2;

    public SheetContent(m0.T_2 visibleState, String title, x0.o_2 modifier, String hint, S_2 sheetShape, int changedBits, int changedBits2) {
        super(2);
        this.visibleState = visibleState;
        this.title = title;
        this.modifier = modifier;
        this.hint = hint;
        this.sheetShape = sheetShape;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first set of changed bits gets its lowest bit forced on (0 becomes 1) and goes
        // through m0.q_2.R. changedBits2 is passed unchanged, and the incoming changed argument is
        // unboxed but ignored.
        int updated = m0.q_2.R(changedBits | 1);
        S_2 shape = sheetShape;
        int changedBits2Value = changedBits2;
        CertificateScreens.showTextInput(visibleState, title, modifier, hint, shape, composer, updated, changedBits2Value);
        return Unit.a;
    }
}
