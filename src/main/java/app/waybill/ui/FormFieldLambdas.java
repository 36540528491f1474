package app.waybill.ui;

/**
 * The profile editor's slots (WaybillContentLambda's default case, under "编辑资料"): the labels of
 * its five fields, in the order of the view model's updateDriverProfile ("姓名", "手机号", "车牌号",
 * "联系人姓名", "联系人电话"; FormLabelContent 21, 22, 23, 5, 6), and the save button's text
 * "保存资料" (DeliveryLambdas 25).
 */
public abstract class FormFieldLambdas {
    public static final u0.a_2 firstFieldLabel = new u0.a_2(-1373411524, FormLabelContent.nameLabel, false);
    public static final u0.a_2 secondFieldLabel = new u0.a_2(1504383899, FormLabelContent.phoneLabel, false);
    public static final u0.a_2 thirdFieldLabel = new u0.a_2(87139226, FormLabelContent.plateNumberLabel, false);
    public static final u0.a_2 fourthFieldLabel = new u0.a_2(-1330105447, FormLabelContent.contactNameLabel, false);
    public static final u0.a_2 fifthFieldLabel = new u0.a_2(1547617176, FormLabelContent.contactPhoneLabel, false);
    public static final u0.a_2 submitButtonContent = new u0.a_2(-1426389063, DeliveryLambdas.SAVE_PROFILE_DELEGATE, false);
}
