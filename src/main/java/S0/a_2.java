/*
 * Renders one line of text for whichever UI slot created the instance. The constructor captures a
 * case number and a payload. invoke casts the payload to the type that case expects, builds the
 * string and passes it with the composer to z4.b. Every handled case first runs the same guard on
 * the changed flags. Indexes outside 6, 7, 9, 10 and 12 to 15 throw. The instance holds no mutable
 * state, so the same object can be invoked again on each recomposition.
 */
package S0;

import app.driver.HomeTab;

import app.ui.dispatch.z4;

/**
 * Composable bodies chosen by caseIndex. Case 9 is a bottom-bar tab's label: payload is the
 * HomeTab, shown by its label. Case 10 is the update dialog's text: payload is the newer
 * LatestVersionPayload.
 */
public final class a_2 extends N3.k_2 implements M3.e_2 {
    /**
     * Selects the branch in invoke. It also fixes what payload must be: each case casts payload to
     * its own type, and a mismatch fails with ClassCastException in invoke, not in the
     * constructor.
     */
    public final int caseIndex;
    public final Object payload;

    public a_2(int caseIndex, Object payload) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        // The case is chosen before the changed flags are read, so an index no branch handles
        // throws even when the guard would have returned early.
        switch (this.caseIndex) {
            case 6:
            case 7: {
                // The bank card field's supporting text (BankAccountContent): 6 the card number's
                // validation error, 7 the recognised bank or the prompt to fill the bank in.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // The payload is drawn as given; casting null to String succeeds, so a null
                // payload reaches z4.b unchanged.
                z4.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 9: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // The text comes from the enum's label property, so the bottom bar shows the
                // Chinese label rather than the constant's name.
                z4.b(((HomeTab) this.payload).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 10: {
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload latest =
                        (com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload) this.payload;
                // Only the newer version comes from the payload. The current version in this
                // message is a fixed literal in the string, not read at runtime.
                z4.b("发现新版本 v" + latest.getVersionName() + "（当前版本 v1.0.115）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 12: {
                // A log-level chip's label (ScanPanelLambda 4, the debug-log filter): the level.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // Unlike case 9, this uses name(), so the chip shows the constant's declared name
                // letter for letter.
                z4.b(((app.monitor.LogLevel) this.payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 13: {
                // A history assignment's status chip label (FreightDetailContent case 7): its
                // status label.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                z4.b(((com.sysavio.freightdriver.nativeapp.model.HistoryAssignment) this.payload).getStatusLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 15: {
                // The scan-accept confirm dialog's text (WaybillScreensKt): the staged order.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                app.driver.PendingScanAccept pending = (app.driver.PendingScanAccept) this.payload;
                // The five fields are joined one per line, each after its label, in a fixed order.
                // String concatenation turns a null field into the text null and unitPrice into
                // its toString form.
                z4.b("运单号：" + pending.orderNo + "\n委托方：" + pending.consignorName + "\n装货地：" + pending.loadAddress
                        + "\n卸货地：" + pending.unloadAddress + "\n单价：" + pending.unitPrice, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.u_2.a;
            }
            case 14: {
                // The waybill detail's reject-reason card (FreightDetailContent case 8): payload is
                // the WaybillDetail, its reject reason shown in the card's red.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // This is the only case that passes a modifier (padding 12) and a fixed colour. It
                // passes 48 and 131064 where the other cases pass 0 and 131070. A null reject
                // reason shows as the text null after the label.
                z4.b("驳回原因：" + ((com.sysavio.freightdriver.nativeapp.model.WaybillDetail) this.payload).getRejectReason(),
                        androidx.compose.foundation.layout.a_2.h(x0.l_2.b, 12), app.waybill.ui.DashboardScreenKt.Red, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131064);
                return z3.u_2.a;
            }
            default:
                // Reached for 8, 11 and any index below 6 or above 15; the message carries the
                // index.
                throw new IllegalArgumentException("S0.a_2: no content " + this.caseIndex);
        }
    }
}
