/*
 * Calls one of eight composables again with two captured values and stored flags. The
 * four-argument constructor fixes caseIndex and leaves preview false, so invoke dispatches on
 * caseIndex. The Uri constructor sets caseIndex to -1 and preview to true, and invoke then calls
 * slipImagePreview and returns before the switch is reached. Every branch gets m0.q_2.R of flags
 * with bit 0 set, computed once at the top of invoke.
 */
package S;

import android.net.Uri;

import java.util.List;

import com.sysavio.freightdriver.nativeapp.model.Conversation;
import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import app.driver.DriverActionFunction;
import app.waybill.ui.ChatComposables;
import app.waybill.ui.DriverProfileScreensKt;
import app.waybill.ui.WaybillScreensKt;

/**
 * R8-merged restart lambdas: each calls its composable again with the captured values and the
 * flags with the low bit set. Case 8 is ChatComposables.ConversationRow, 9 to 12 DriverProfileScreensKt's
 * CertificateProgressCard, MonthlyWaybillGroup, Section and IconLabel, 13 is WaybillScreensKt.topBarScreen, 14 slipImageList; the
 * (uri, modifier, flags) constructor is slipImagePreview's.
 */
public final class s_2 extends N3.k_2 implements M3.e_2 {
    public final int flags;
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Set only by the constructor: true just in the (uri, modifier, flags) form, which makes
     * invoke ignore caseIndex.
     */
    public final boolean preview;

    public s_2(int flags, int caseIndex, Object first, Object second) {
        super(2);
        this.flags = flags;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.preview = false;
    }

    public s_2(Uri uri, x0.o_2 modifier, int flags) {
        super(2);
        this.flags = flags;
        // -1 matches no case, so this form relies on the preview check returning before the
        // switch.
        this.caseIndex = -1;
        this.first = uri;
        this.second = modifier;
        this.preview = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed before the preview check so both paths share it; stored flags of 2 go on as
        // R(3).
        int updated = m0.q_2.R(this.flags | 1);
        if (this.preview) {
            WaybillScreensKt.slipImagePreview((Uri) this.first, (x0.o_2) this.second, composer, updated);
            return z3.u_2.a;
        }
        // first and second are cast per case, e.g. case 10 needs a String and a List, so a wrong
        // pairing throws ClassCastException here.
        switch (this.caseIndex) {
            case 8:
                ChatComposables.ConversationRow((Conversation) this.first, (M3.a_2) this.second, composer, updated);
                return z3.u_2.a;
            case 9:
                DriverProfileScreensKt.CertificateProgressCard((DriverSummary) this.first, (M3.a_2) this.second, composer, updated);
                return z3.u_2.a;
            case 10:
                DriverProfileScreensKt.MonthlyWaybillGroup((String) this.first, (List) this.second, composer, updated);
                return z3.u_2.a;
            case 11:
                DriverProfileScreensKt.Section((String) this.first, (u0.a_2) this.second, composer, updated);
                return z3.u_2.a;
            case 12:
                DriverProfileScreensKt.IconLabel((H0.e_2) this.first, (String) this.second, composer, updated);
                return z3.u_2.a;
            case 13:
                WaybillScreensKt.topBarScreen((String) this.first, (DriverActionFunction) this.second, composer, updated);
                return z3.u_2.a;
            case 14:
                WaybillScreensKt.slipImageList((List) this.first, (M3.c_2) this.second, composer, updated);
                return z3.u_2.a;
            default:
                // Any caseIndex outside 8 to 14 built with the four-argument constructor ends
                // here.
                throw new IllegalArgumentException("S.s_2: no restart " + this.caseIndex);
        }
    }
}
