/*
 * Builds thirteen u0.a_2 wrappers once, at class load, so every caller gets the same instance.
 * Each pairs a fixed int key with a lambda from AccountFormContent or DeliveryLambdas and false.
 * Field numbers do not follow step numbers: lambda1 holds Step14, lambda2 holds Step19, and Step15
 * to Step17 sit in lambda10 to lambda12. Pick a field by its content, not by its number.
 */
package app.waybill.ui;

public abstract class ScheduleFormSingletons {

    // Cached composable lambda instances.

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

    static {

        lambda1 = new u0.a_2(-1230853336, AccountFormContent.Step14, false);
        lambda2 = new u0.a_2(1771255889, AccountFormContent.Step19, false);

        // DeliveryLambdas entries are mixed in at lambda3, lambda4, lambda7 and lambda13.
        lambda3 = new u0.a_2(-508941289, DeliveryLambdas.GRANT_LOCATION_PERMISSION, false);
        lambda4 = new u0.a_2(-1935839301, DeliveryLambdas.NO_ACCOUNT_REGISTER, false);
        lambda5 = new u0.a_2(-928172832, AccountFormContent.Step21, false);

        lambda6 = new u0.a_2(2127745761, AccountFormContent.Step23, false);
        lambda7 = new u0.a_2(-1638478774, DeliveryLambdas.RETURN_TO_LOGIN, false);
        lambda8 = new u0.a_2(668907903, AccountFormContent.Step18, false);

        lambda9 = new u0.a_2(-1062044440, AccountFormContent.Step22, false);
        lambda10 = new u0.a_2(-2093505657, AccountFormContent.Step15, false);
        lambda11 = new u0.a_2(1170000422, AccountFormContent.Step16, false);

        lambda12 = new u0.a_2(138539205, AccountFormContent.Step17, false);
        lambda13 = new u0.a_2(-1603863889, DeliveryLambdas.SAVE_SERVER_ADDRESS, false);

    }
}
