package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

import app.driver.DriverViewModel;

/**
 * Text-field callbacks of the Scan tab; caseIndex picks one. Case 6 is the manual card's waybill
 * number field (IdCardUploadCard): the typed text becomes the input. Other cases are not written.
 */
public final class PickerInput extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final m0.T_2 inputText;
    public final DriverViewModel viewModel;
    public final AtomicBoolean processing;
    public final m0.T_2 statusText;

    public PickerInput(m0.T_2 inputText, DriverViewModel viewModel, AtomicBoolean processing, m0.T_2 statusText, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.inputText = inputText;
        this.viewModel = viewModel;
        this.processing = processing;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 6: {
                String text = (String) obj;
                N3.j_2.e(text, "it");
                this.inputText.setValue(text);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("PickerInput: no case " + this.caseIndex);
        }
    }
}
