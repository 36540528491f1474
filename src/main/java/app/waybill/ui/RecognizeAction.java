/*
 * On invoke, it sets the status text and LoadState.Processing, then passes the query text to
 * DriverViewModel.handleScan. It also hands a RecognitionTimeout over the same two states to
 * X3.A_2.q with the stored scope. A DriverListLambda built from the stored states and the
 * repository runs with the text only when handleScan reports true.
 */
package app.waybill.ui;

import app.monitor.TrackingRepository;
import app.driver.DriverViewModel;

public final class RecognizeAction extends N3.k_2 implements M3.a_2 {
    public final DriverViewModel apiClient;
    public final m0.T_2 queryState;
    public final X3.y_2 scope;
    public final m0.T_2 statusText;
    public final m0.T_2 processingState;
    public final M3.a_2 onDone;
    public final m0.T_2 historyState;
    public final TrackingRepository repository;

    public RecognizeAction(DriverViewModel driverViewModel, m0.T_2 mutableState, c4.d_2 scopeHolder, m0.T_2 mutableState2, m0.T_2 mutableState3, M3.a_2 function0, m0.T_2 mutableState4, TrackingRepository contextProvider) {
        super(0);
        this.apiClient = driverViewModel;
        this.queryState = mutableState;
        // The scope arrives as a c4.d_2 and is stored as X3.y_2. invoke casts it back to c4.d_2
        // for DriverListLambda.
        this.scope = scopeHolder;
        this.statusText = mutableState2;
        this.processingState = mutableState3;
        this.onDone = function0;
        this.historyState = mutableState4;
        this.repository = contextProvider;
    }

    @Override
    public final Object invoke() {
        this.statusText.setValue("识别中…");
        this.processingState.setValue(LoadState.Processing);
        // The query is read once, so both handleScan and the success handler use this text even if
        // queryState changes afterwards.
        String str = (String) this.queryState.getValue();
        X3.y_2 coroutineScope = this.scope;
        c4.d_2 control = (c4.d_2) coroutineScope;
        m0.T_2 query = this.queryState;
        M3.a_2 onDone = this.onDone;
        m0.T_2 historyState = this.historyState;
        m0.T_2 statusText = this.statusText;
        m0.T_2 state = this.processingState;
        TrackingRepository provider = this.repository;
        DriverListLambda onRecognized = new DriverListLambda(query, control, onDone, historyState, state, statusText, provider);
        // handleScan answers whether the waybill was found; the handler takes the recognized text.
        // A failure leaves the processing text for RecognitionTimeout to turn into its error.
        this.apiClient.handleScan(str, ok -> {
            if (ok) {
                onRecognized.invoke(str);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The RecognitionTimeout is handed off right after handleScan returns. It receives
        // statusText and processingState, the same states set at the top.
        X3.A_2.q(coroutineScope, null, null, new RecognitionTimeout(this.statusText, this.processingState, null), 3);
        return z3.u_2.a;
    }
}
