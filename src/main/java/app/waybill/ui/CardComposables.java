/*
 * Two static u0.a_2 wrappers built once when the class loads, one around ScreenContent.content and
 * one around ScanButtons.close.
 */
package app.waybill.ui;

public abstract class CardComposables {
    public static final u0.a_2 screenContentLambda = new u0.a_2(1235252415, ScreenContent.content, false);
    public static final u0.a_2 scanButtonsLambda;

    static {
        ScanButtons scanButtons = ScanButtons.close;
        scanButtonsLambda = new u0.a_2(-1071365104, scanButtons, false);
    }
}
