/*
 * Holds a label, count, amount and changed bits, and replays them into MonthSummaryCard with the
 * composer given to invoke, as a two-argument composable lambda.
 */
package app.waybill.ui;

import N3.Lambda;
import M3.Function2;
import m0.Composer;
import z3.Unit;

public final class PriceRowContent extends Lambda implements Function2 {
    public final String label;
    public final int count;
    public final double amount;
    public final int changedBits;

    public PriceRowContent(String label, int count, double amount, int changedBits) {
        super(2);
        this.label = label;
        this.count = count;
        this.amount = amount;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but unused. The stored bits get their lowest bit
        // set (6 becomes 7) and pass through m0.q_2.R before reaching MonthSummaryCard.
        int updated = m0.q_2.R(changedBits | 1);
        int countValue = count;
        double amountValue = amount;
        DriverProfileScreensKt.MonthSummaryCard(label, countValue, amountValue, composer, updated);
        return Unit.a;
    }
}
