package app.waybill.ui;

/**
 * Shared slot contents, each built once when the class loads: the labels and buttons of the
 * settings page's log-upload and server-address cards (PageStyleSlots) and of the bank account form
 * (BankAccountContent). The texts are the tree's: FormLabelContent's labels ("粘贴本地日志 / 错误日志",
 * "服务器地址", "户名", "开户行", "银行账号", "开户支行（选填）") and DeliveryLambdas' buttons
 * ("上传到服务器", "保存服务器地址", "测试连接", "保存银行账户"). Only the slots these files use.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 singleInputLabel = new u0.a_2(1741360214, FormLabelContent.pasteLogHint, false);
    public static final u0.a_2 singleInputAction = new u0.a_2(-602317875, DeliveryLambdas.UPLOAD_TO_SERVER, false);
    public static final u0.a_2 pairInputLabel = new u0.a_2(-2070591364, FormLabelContent.serverAddressLabel, false);
    public static final u0.a_2 pairInputFirstAction = new u0.a_2(1293846537, DeliveryLambdas.SAVE_SERVER_ADDRESS, false);
    public static final u0.a_2 pairInputSecondAction = new u0.a_2(-884120651, DeliveryLambdas.TEST_CONNECTION, false);
    public static final u0.a_2 holderFieldLabel = new u0.a_2(462097318, FormLabelContent.accountNameLabel, false);
    public static final u0.a_2 bankFieldLabel = new u0.a_2(-1507731963, FormLabelContent.bankNameLabel, false);
    public static final u0.a_2 cardFieldLabel = new u0.a_2(938572640, FormLabelContent.bankAccountLabel, false);
    public static final u0.a_2 branchFieldLabel = new u0.a_2(-316084927, FormLabelContent.bankBranchLabel, false);
    public static final u0.a_2 submitLabel = new u0.a_2(1675309452, DeliveryLambdas.SAVE_BANK_DELEGATE, false);
}
