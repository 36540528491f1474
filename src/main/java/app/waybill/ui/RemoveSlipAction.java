package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.SlipImage;

/**
 * Click actions that hand one captured value to a callback, chosen by caseIndex. Case 1 is a slip
 * row's delete button in WaybillScreensKt.slipImageList: the list's callback gets the slip's id
 * (the view model then deletes that image of the load or unload slips).
 */
public final class RemoveSlipAction extends N3.k_2 implements M3.a_2 {
    public final M3.c_2 callback;
    public final int caseIndex;
    public final Object value;

    public RemoveSlipAction(M3.c_2 callback, int caseIndex, Object value) {
        super(0);
        this.callback = callback;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1:
                this.callback.invoke(Integer.valueOf(((SlipImage) this.value).getId()));
                return z3.u_2.a;
            default:
                throw new IllegalArgumentException("RemoveSlipAction: no case " + this.caseIndex);
        }
    }
}
