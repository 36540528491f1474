package handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callbacks of the scanner; caseIndex picks one. Case 5 takes a code the camera read: it is
 * dropped while a recognition is processing, while the scan gate is shut, or within 1.8 s of the
 * last recognition; otherwise the gate shuts and the code goes into the scan-result state, which
 * starts the recognition (QrRecognitionFlow opens the gate again).
 */
public final class ScanCallbacks extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final AtomicBoolean scanGate;
    public final m0.T_2 processing;
    public final m0.Y_2 lastRecognizedAt;
    public final m0.T_2 scanResult;

    public ScanCallbacks(AtomicBoolean scanGate, m0.T_2 processing, m0.Y_2 lastRecognizedAt, m0.T_2 scanResult, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scanGate = scanGate;
        this.processing = processing;
        this.lastRecognizedAt = lastRecognizedAt;
        this.scanResult = scanResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 5: {
                String code = (String) obj;
                N3.j_2.e(code, "code");
                if ((Boolean) this.processing.getValue()) {
                    return z3.u_2.a;
                }
                if (System.currentTimeMillis() - this.lastRecognizedAt.getLongValue() < 1800L) {
                    return z3.u_2.a;
                }
                if (!this.scanGate.compareAndSet(false, true)) {
                    return z3.u_2.a;
                }
                this.scanResult.setValue(code);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("ScanCallbacks: no case " + this.caseIndex);
        }
    }
}
