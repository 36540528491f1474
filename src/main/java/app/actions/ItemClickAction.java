package app.actions;

import app.driver.DriverViewModel;
import app.waybill.ui.LoadState;

/**
 * Click actions of the Scan tab's lists; caseIndex picks one. Case 5 is a "最近打开" row of the
 * manual card (IdCardUploadCard): the recent waybill number goes into the input, the recognition
 * state and its status text are cleared, and the number is looked up again (handleScan loads the
 * order; once found, onOpen shows it, as a typed lookup does). Other cases are not written.
 */
public final class ItemClickAction extends N3.k_2 implements M3.a_2 {
    public final int caseIndex;
    public final m0.T_2 inputText;
    public final String entry;
    public final DriverViewModel viewModel;
    public final m0.T_2 loadState;
    public final m0.T_2 statusText;
    public final M3.a_2 onOpen;

    public ItemClickAction(m0.T_2 inputText, String entry, DriverViewModel viewModel, m0.T_2 loadState, m0.T_2 statusText, M3.a_2 onOpen, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.inputText = inputText;
        this.entry = entry;
        this.viewModel = viewModel;
        this.loadState = loadState;
        this.statusText = statusText;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 5: {
                this.inputText.setValue(this.entry);
                this.loadState.setValue(LoadState.Idle);
                this.statusText.setValue("");
                this.viewModel.handleScan(this.entry, ok -> {
                    if (ok) {
                        this.onOpen.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("ItemClickAction: no case " + this.caseIndex);
        }
    }
}
