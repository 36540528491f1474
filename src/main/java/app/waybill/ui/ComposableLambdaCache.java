/*
 * Holds ten static u0.a_2 objects built once in the static initializer. Each pairs a fixed integer
 * key with a ScanButtons or ScreenContent constant and passes false as the third argument. Callers
 * read them by field; FeedbackScreenLambda, for example, uses lambdaNine for its button, so every
 * caller shares one instance per class load.
 */
package app.waybill.ui;

public abstract class ComposableLambdaCache {
    public static final u0.a_2 lambdaOne;
    public static final u0.a_2 lambdaTwo;
    public static final u0.a_2 lambdaThree;
    public static final u0.a_2 lambdaFour;
    public static final u0.a_2 lambdaFive;
    public static final u0.a_2 lambdaSix;
    public static final u0.a_2 lambdaSeven;
    public static final u0.a_2 lambdaEight;
    public static final u0.a_2 lambdaNine;
    public static final u0.a_2 lambdaTen;

    static {
        ScanButtons scanButtons = ScanButtons.requestCameraPermission;
        lambdaOne = new u0.a_2(592987179, scanButtons, false);
        ScanButtons scanButtons2 = ScanButtons.pickFromAlbum;
        lambdaTwo = new u0.a_2(1539979994, scanButtons2, false);
        ScreenContent screenContent = ScreenContent.screen4;
        lambdaThree = new u0.a_2(1048020156, screenContent, false);
        ScanButtons scanButtons3 = ScanButtons.recognizeWaybill;
        lambdaFour = new u0.a_2(791430950, scanButtons3, false);
        ScanButtons scanButtons4 = ScanButtons.stopScan;
        lambdaFive = new u0.a_2(-32801653, scanButtons4, false);
        ScanButtons scanButtons5 = ScanButtons.cancel;
        lambdaSix = new u0.a_2(-729254076, scanButtons5, false);
        ScreenContent screenContent2 = ScreenContent.screen5;
        lambdaSeven = new u0.a_2(1749887327, screenContent2, false);
        ScanButtons scanButtons6 = ScanButtons.grantCameraPermission;
        lambdaEight = new u0.a_2(-283497327, scanButtons6, false);
        ScanButtons scanButtons7 = ScanButtons.rescan;
        lambdaNine = new u0.a_2(1014678095, scanButtons7, false);
        ScreenContent screenContent3 = ScreenContent.screen3;
        lambdaTen = new u0.a_2(-1961214588, screenContent3, false);
    }
}
