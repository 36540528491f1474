package app.waybill.ui;

/**
 * Initial values of the waybill screen's saved camera states: the capture URI (as text) and the
 * kind of slip being photographed, both empty until the camera action fills them.
 */
public final class CameraStateInit extends N3.k_2 implements M3.a_2 {
    public static final CameraStateInit OUTPUT_URI = new CameraStateInit(0);
    public static final CameraStateInit OUTPUT_FILE = new CameraStateInit(1);

    public final int caseIndex;

    public CameraStateInit(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return m0.q_2.I("", m0.O_2.S);
    }
}
