package app.waybill.ui;

import android.os.Vibrator;

import androidx.compose.runtime.MutableState;

import scan.BarcodeDecoder;

/**
 * The supplementary waybill screen's scanner callback (HapticButtonContent; caseIndex 3): a code the
 * camera reads is dropped while processing or within 1.8 s of the last one; otherwise its waybill
 * number is chosen and the camera closes (success vibration), or, with no number in it, the message
 * says so (error vibration).
 */
public final class HapticClickAction extends N3.k_2 implements M3.c_2 {
    public final Vibrator vibrator;
    public final MutableState processing;
    public final m0.Y_2 lastScannedAt;
    public final MutableState message;
    public final MutableState waybillNo;
    public final MutableState scanning;
    public final int caseIndex;

    public HapticClickAction(Vibrator vibrator, MutableState processing, m0.Y_2 lastScannedAt, MutableState message,
            MutableState waybillNo, MutableState scanning, int caseIndex) {
        super(1);
        this.vibrator = vibrator;
        this.processing = processing;
        this.lastScannedAt = lastScannedAt;
        this.message = message;
        this.waybillNo = waybillNo;
        this.scanning = scanning;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        long now = System.currentTimeMillis();
        if ((Boolean) this.processing.getValue() || now - this.lastScannedAt.getLongValue() < 1800L) {
            return z3.u_2.a;
        }
        this.lastScannedAt.setLongValue(now);
        String no = BarcodeDecoder.cleanWaybillNo((String) obj);
        if (V3.g_2.i0(no)) {
            this.message.setValue("未识别到运单号，请重新扫码");
            BarcodeDecoder.vibrateError(this.vibrator);
            return z3.u_2.a;
        }
        this.waybillNo.setValue(no);
        this.message.setValue(null);
        this.scanning.setValue(Boolean.FALSE);
        BarcodeDecoder.vibrateSuccess(this.vibrator);
        return z3.u_2.a;
    }
}
