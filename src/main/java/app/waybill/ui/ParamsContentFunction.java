/*
 * Wraps one of two composable calls as a (composer, int) function, chosen by the constructor that
 * built it. The Map constructor sets kind 0 and calls showStepIndicator with id and the map. The
 * String constructor sets kind 1 and calls MonthDivider with the text and id.
 */
package app.waybill.ui;

import java.util.Map;
import M3.Function2;
import N3.Lambda;
import m0.l_2;
import m0.q_2;
import z3.Unit;

public final class ParamsContentFunction extends Lambda implements Function2 {
    public final int id;
    /**
     * Holds a Map for kind 0 or a String for kind 1; invoke casts it according to kind, so the two
     * must match.
     */
    public final Object payload;
    public final int changedBits;
    public final int kind;

    public ParamsContentFunction(int id, int changedBits, String text) {
        super(2);
        this.kind = 1;
        this.payload = text;
        this.id = id;
        this.changedBits = changedBits;
    }

    @Override // M3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches OR changedBits with 1 and pass it through q_2.R; the int argument
                // to invoke does not affect the result.
                int changed = q_2.R(this.changedBits | 1);
                CertificateScreens.showStepIndicator(this.id, (Map) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = q_2.R(this.changedBits | 1);
                DashboardScreenKt.MonthDivider((String) this.payload, this.id, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ParamsContentFunction(int id, int changedBits, Map map) {
        super(2);
        this.kind = 0;
        this.id = id;
        this.payload = map;
        this.changedBits = changedBits;
    }
}
