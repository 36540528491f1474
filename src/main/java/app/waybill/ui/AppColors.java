package app.waybill.ui;

/**
 * The step-guide card's colours (StepProgressCard2): primary for the step in progress, success once
 * every step is done. The values are the app's own blue and green (StatusPalette.Blue, Green).
 */
public final class AppColors {
    public static final long primary = D0.F_2.b(4280043665L);
    public static final long success = D0.F_2.b(4278698336L);

    private AppColors() {
    }
}
