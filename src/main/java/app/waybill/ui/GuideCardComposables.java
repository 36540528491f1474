package app.waybill.ui;

/**
 * IdInfoGuideCard's badge content, built once when the class loads: FormLabelContent's boxed icon
 * (a 22-unit icon centred in a box, tinted with the theme's primary colour), which fills the card's
 * 40-unit badge surface.
 */
public abstract class GuideCardComposables {
    public static final u0.a_2 badgeContent = new u0.a_2(-1652338151, FormLabelContent.boxedIcon, false);
}
