/*
 * Creates three shared u0.a_2 values once, at class initialization, each wrapping one
 * WaybillComposables constant with its own fixed key and false.
 */
package app.waybill.ui;

public abstract class SecondaryTextStyles {
    public static final u0.a_2 lambda1;

    public static final u0.a_2 lambda2;

    public static final u0.a_2 lambda3;

    static {
        // Reading any field here first initializes WaybillComposables.
        WaybillComposables privacyPolicyButton = WaybillComposables.PrivacyPolicyButton;
        lambda1 = new u0.a_2(-303465511, privacyPolicyButton, false);
        WaybillComposables rejectExitButton = WaybillComposables.RejectExitButton;
        lambda2 = new u0.a_2(-1281056290, rejectExitButton, false);
        WaybillComposables agreeContinueButton = WaybillComposables.AgreeContinueButton;
        lambda3 = new u0.a_2(-609020768, agreeContinueButton, false);
    }
}
