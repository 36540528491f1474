package M1;

import android.net.Uri;
import app.driver.DriverViewModel;

/**
 * Results of the certificate wizard's image recognitions. Case 20 is the ID card's front: its
 * recognised fields go to onUploadComplete, then the back is recognised and its fields (the
 * issuing authority and validity) go to the same handler. A failed front (null) stops there; the
 * view model has already shown the error. Case 0 is a tap on the message banner: it opens the
 * banner's conversation on the Messages tab.
 */
public final class W_2 extends N3.k_2 implements M3.c_2, M3.a_2 {
    public final M3.c_2 onUploadComplete;
    public final DriverViewModel vm;
    public final Uri back;
    public final int caseIndex;
    public S0.U_2 selectHandler;
    public m0.T_2 screenState;

    public W_2(DriverViewModel vm, S0.U_2 selectHandler, m0.T_2 screenState) {
        this(null, vm, null, 0);
        this.selectHandler = selectHandler;
        this.screenState = screenState;
    }

    public W_2(M3.c_2 onUploadComplete, DriverViewModel vm, Uri back, int caseIndex) {
        super(1);
        this.onUploadComplete = onUploadComplete;
        this.vm = vm;
        this.back = back;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        com.sysavio.freightdriver.nativeapp.model.MessageBannerData banner =
                (com.sysavio.freightdriver.nativeapp.model.MessageBannerData) this.vm.selectedMessage.getValue();
        if (banner != null) {
            this.selectHandler.invoke(banner.getConversationId(), banner.getTitle());
            this.screenState.setValue(app.driver.HomeTab.Messages);
        }
        this.vm.selectedMessage.setValue(null);
        return z3.u_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The banner's open (R0.G_2 8) hands the banner, the one selectedMessage holds.
                return invoke();
            case 20:
                kotlinx.serialization.json.JsonObject front = (kotlinx.serialization.json.JsonObject) obj;
                this.onUploadComplete.invoke(front);
                if (front != null) {
                    this.vm.recognizeCertImage("id_card", this.back, this.onUploadComplete);
                }
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("W_2 case " + this.caseIndex);
        }
    }
}
