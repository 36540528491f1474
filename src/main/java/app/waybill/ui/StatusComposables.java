package app.waybill.ui;

/**
 * The colours of the waybill summary's status line and driver-remark line (WaybillSummaryBlock):
 * the app's info blue and warning orange (the values DriverProfileScreensKt names colorInfo and
 * colorWarning).
 */
public final class StatusComposables {
    public static final long statusColor = D0.F_2.b(4279592384L);
    public static final long remarkColor = D0.F_2.b(4292363029L);

    private StatusComposables() {
    }
}
