package app.waybill.ui;

/**
 * The profile filter bar's status chip icons, built once when the class loads: FormLabelContent's
 * two 16-unit icons, smallIcon before the label and altSmallIcon after it (the pair that precedes
 * the bar's date-range labels, FormLabelContent 16 to 19).
 */
public abstract class ProfileComposableSingletons {
    public static final u0.a_2 filterChipLeadingIcon = new u0.a_2(-1131209316, FormLabelContent.smallIcon, false);
    public static final u0.a_2 filterChipTrailingIcon = new u0.a_2(1546430151, FormLabelContent.altSmallIcon, false);
}
