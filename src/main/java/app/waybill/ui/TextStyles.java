/*
 * Builds all 27 fields in one static block, in field order, each pairing a distinct integer key
 * with one WaybillComposables constant and false as the third argument. The block reads
 * WaybillComposables constants, so that class is initialized first. Nothing else happens here:
 * callers only read the fields.
 */
package app.waybill.ui;

/**
 * Holds 27 prebuilt u0.a_2 instances, one for each of WaybillComposables' first 27 lambdas
 * (SecondaryTextStyles holds the last three). They are created once, when this class is first
 * initialized, and every caller shares them after that.
 */
public abstract class TextStyles {
    /**
     * lambda1 through lambda27 are public static final, so they cannot be reassigned; a caller
     * that needs another key or constant must use a different field or add a new one.
     */
    public static final u0.a_2 lambda1;

    public static final u0.a_2 lambda2;

    public static final u0.a_2 lambda3;

    public static final u0.a_2 lambda4;

    public static final u0.a_2 lambda5;

    public static final u0.a_2 lambda6;

    public static final u0.a_2 lambda7;

    public static final u0.a_2 lambda8;

    public static final u0.a_2 lambda9;

    public static final u0.a_2 lambda10;

    public static final u0.a_2 lambda11;

    public static final u0.a_2 lambda12;

    public static final u0.a_2 lambda13;

    public static final u0.a_2 lambda14;

    public static final u0.a_2 lambda15;

    public static final u0.a_2 lambda16;

    public static final u0.a_2 lambda17;

    public static final u0.a_2 lambda18;

    public static final u0.a_2 lambda19;

    public static final u0.a_2 lambda20;

    public static final u0.a_2 lambda21;

    public static final u0.a_2 lambda22;

    public static final u0.a_2 lambda23;

    public static final u0.a_2 lambda24;

    public static final u0.a_2 lambda25;

    public static final u0.a_2 lambda26;

    /**
     * Field numbering matches the order of assignment below, and each local textStylesLambdaN
     * feeds only lambdaN.
     */
    public static final u0.a_2 lambda27;

    static {
        // Each line reads a WaybillComposables constant into a local and passes it unchanged as
        // the second constructor argument; the local serves no other purpose.
        WaybillComposables textStylesLambda1 = WaybillComposables.VersionItem;
        // The first argument is a fixed key; all 27 keys here differ from each other and from the
        // three in SecondaryTextStyles.
        lambda1 = new u0.a_2(1573847315, textStylesLambda1, false);
        WaybillComposables textStylesLambda2 = WaybillComposables.ProgressItem;
        lambda2 = new u0.a_2(1766919008, textStylesLambda2, false);
        WaybillComposables textStylesLambda3 = WaybillComposables.OriginalButton;
        lambda3 = new u0.a_2(-1702785498, textStylesLambda3, false);
        WaybillComposables textStylesLambda4 = WaybillComposables.UploadOriginalButton;
        lambda4 = new u0.a_2(-2130659073, textStylesLambda4, false);
        WaybillComposables textStylesLambda5 = WaybillComposables.CopyButton;
        lambda5 = new u0.a_2(-2024054270, textStylesLambda5, false);
        WaybillComposables textStylesLambda6 = WaybillComposables.UploadCopyButton;
        lambda6 = new u0.a_2(22695546, textStylesLambda6, false);
        WaybillComposables textStylesLambda7 = WaybillComposables.EmptyWaybillItem;
        // Each constant is used once; no WaybillComposables constant is wrapped twice in this
        // block.
        lambda7 = new u0.a_2(23873708, textStylesLambda7, false);
        WaybillComposables textStylesLambda8 = WaybillComposables.DividerItemOne;
        // DividerItemOne and DividerItemTwo are separate constants with separate keys, so lambda8
        // and lambda9 hold different wrapped values.
        lambda8 = new u0.a_2(2031498606, textStylesLambda8, false);
        WaybillComposables textStylesLambda9 = WaybillComposables.DividerItemTwo;
        lambda9 = new u0.a_2(379633021, textStylesLambda9, false);
        WaybillComposables textStylesLambda10 = WaybillComposables.ShareCardButton;
        lambda10 = new u0.a_2(199868290, textStylesLambda10, false);
        WaybillComposables textStylesLambda11 = WaybillComposables.ConfirmCancelButton;
        lambda11 = new u0.a_2(-1493742582, textStylesLambda11, false);
        WaybillComposables textStylesLambda12 = WaybillComposables.ThinkAgainButton;
        lambda12 = new u0.a_2(512771417, textStylesLambda12, false);
        WaybillComposables textStylesLambda13 = WaybillComposables.AcceptOrderButton;
        lambda13 = new u0.a_2(-220795618, textStylesLambda13, false);
        WaybillComposables textStylesLambda14 = WaybillComposables.SaveLoadSheetButton;
        lambda14 = new u0.a_2(1989629727, textStylesLambda14, false);
        WaybillComposables textStylesLambda15 = WaybillComposables.CheckInButton;
        lambda15 = new u0.a_2(740645133, textStylesLambda15, false);
        WaybillComposables textStylesLambda16 = WaybillComposables.UnloadCheckInButton;
        lambda16 = new u0.a_2(1188760718, textStylesLambda16, false);
        WaybillComposables textStylesLambda17 = WaybillComposables.SaveUnloadSheetButton;
        lambda17 = new u0.a_2(1687233673, textStylesLambda17, false);
        WaybillComposables textStylesLambda18 = WaybillComposables.CameraButton;
        // Every call passes false as the third argument; none of the 27 differs in that respect.
        lambda18 = new u0.a_2(-1137547325, textStylesLambda18, false);
        WaybillComposables textStylesLambda19 = WaybillComposables.PickFromAlbumButton;
        lambda19 = new u0.a_2(-183304275, textStylesLambda19, false);
        WaybillComposables textStylesLambda20 = WaybillComposables.CloseButton;
        lambda20 = new u0.a_2(-1773478850, textStylesLambda20, false);
        WaybillComposables textStylesLambda21 = WaybillComposables.WithdrawReviewButton;
        lambda21 = new u0.a_2(1675583117, textStylesLambda21, false);
        WaybillComposables textStylesLambda22 = WaybillComposables.SubmitReceiptReviewButton;
        lambda22 = new u0.a_2(-295740829, textStylesLambda22, false);
        WaybillComposables textStylesLambda23 = WaybillComposables.CancelWaybillButton;
        lambda23 = new u0.a_2(-1354846850, textStylesLambda23, false);
        WaybillComposables textStylesLambda24 = WaybillComposables.NoWaybillSelectedCard;
        lambda24 = new u0.a_2(1469168145, textStylesLambda24, false);
        WaybillComposables textStylesLambda25 = WaybillComposables.ProgressIndicatorItem;
        lambda25 = new u0.a_2(-494692408, textStylesLambda25, false);
        WaybillComposables textStylesLambda26 = WaybillComposables.ConfirmAcceptDialogButton;
        lambda26 = new u0.a_2(-1039021013, textStylesLambda26, false);
        WaybillComposables textStylesLambda27 = WaybillComposables.CancelDialogButton;
        // lambda27 is the last assignment; once it completes, class initialization has finished
        // and every field is non-null, since each is set from a constructor call.
        lambda27 = new u0.a_2(1899909316, textStylesLambda27, false);
    }
}
