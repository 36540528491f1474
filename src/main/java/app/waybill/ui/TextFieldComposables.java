package app.waybill.ui;

/**
 * The date-range row's slots (NotificationSettingsLambda variant 7, two fields side by side): the
 * first field's label "起始日期" with the sample "2026-01-01" as placeholder, the second's "截止日期"
 * with "2026-12-31", from FormLabelContent 16 to 19.
 */
public abstract class TextFieldComposables {
    public static final u0.a_2 firstLabel = new u0.a_2(-1512633410, FormLabelContent.startDateLabel, false);
    public static final u0.a_2 firstPlaceholder = new u0.a_2(1164706311, FormLabelContent.startDateSample, false);
    public static final u0.a_2 secondLabel = new u0.a_2(-352894305, FormLabelContent.endDateLabel, false);
    public static final u0.a_2 secondPlaceholder = new u0.a_2(-1969783522, FormLabelContent.endDateSample, false);
}
