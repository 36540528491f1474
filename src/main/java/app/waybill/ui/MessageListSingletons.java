/*
 * Builds seven u0.a_2 wrappers once, when the class is first used. Each pairs a fixed int key with
 * a lambda from AccountFormContent or DeliveryLambdas and false. Callers share these instances
 * instead of building new ones per use.
 */
package app.waybill.ui;

public abstract class MessageListSingletons {

    // Cached composable lambda instances.

    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;
    public static final u0.a_2 lambda7;

    static {

        // Reading any field runs the whole static block, so all seven are created together.
        lambda1 = new u0.a_2(813999554, AccountFormContent.Step20, false);
        lambda2 = new u0.a_2(890028582, AccountFormContent.Step24, false);
        lambda3 = new u0.a_2(-1186219761, AccountFormContent.Step25, false);

        lambda4 = new u0.a_2(1222090164, AccountFormContent.Step26, false);
        lambda5 = new u0.a_2(-423603878, DeliveryLambdas.UPLOAD_TO_SERVER, false);
        lambda6 = new u0.a_2(-387049771, DeliveryLambdas.EMPTY_LOG_RECORDS, false);

        lambda7 = new u0.a_2(1998689287, DeliveryLambdas.LOADING_INDICATOR, false);
    }
}
