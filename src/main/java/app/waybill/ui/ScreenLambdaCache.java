/*
 * Holds seven static u0.a_2 objects built once in the static initializer. Two come from
 * ScreenContent values and five from ScanButtons values, each with its own integer key and false
 * as the last argument.
 */
package app.waybill.ui;

public abstract class ScreenLambdaCache {
    public static final u0.a_2 lambdaOne;
    public static final u0.a_2 lambdaTwo;
    public static final u0.a_2 lambdaThree;
    public static final u0.a_2 lambdaFour;
    public static final u0.a_2 lambdaFive;
    public static final u0.a_2 lambdaSix;
    public static final u0.a_2 lambdaSeven;

    static {
        ScreenContent screenContent = ScreenContent.screen6;
        lambdaOne = new u0.a_2(1345544119, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.screen7;
        lambdaTwo = new u0.a_2(-181476808, screenContent2, false);
        ScanButtons scanButtons = ScanButtons.saveSettings;
        lambdaThree = new u0.a_2(1821307448, scanButtons, false);
        ScanButtons scanButtons2 = ScanButtons.simulateAllMissing;
        lambdaFour = new u0.a_2(1563772449, scanButtons2, false);
        ScanButtons scanButtons3 = ScanButtons.simulatePartialMissing;
        lambdaFive = new u0.a_2(-1613661430, scanButtons3, false);
        ScanButtons scanButtons4 = ScanButtons.simulateAllComplete;
        lambdaSix = new u0.a_2(-1621041751, scanButtons4, false);
        ScanButtons scanButtons5 = ScanButtons.restoreRealData;
        lambdaSeven = new u0.a_2(935808351, scanButtons5, false);
    }
}
