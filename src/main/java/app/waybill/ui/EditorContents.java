package app.waybill.ui;

/**
 * The debug-log page's upload button text (EditorCardsLambda 0): the upload icon and "上传到服务器"
 * (DeliveryLambdas 19, a Button's content).
 */
public abstract class EditorContents {
    public static final u0.a_2 buttonContent = new u0.a_2(1965271208, DeliveryLambdas.UPLOAD_TO_SERVER, false);
}
