/*
 * Holds ten static u0.a_2 wrappers that are built once in the static initializer. Each wrapper
 * pairs a fixed int key with a singleton lambda from ScreenLambdas, DeliveryLambdas or
 * FormLabelContent, plus the flag false. Since the fields are static finals, every reader sees the
 * same wrapper instances.
 */
package app.waybill.ui;

public abstract class ComposableLambdas2 {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 formSlot1;
    public static final u0.a_2 formSlot2;
    public static final u0.a_2 formSlot3;
    public static final u0.a_2 formSlot4;
    public static final u0.a_2 formSlot5;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.lambda1Content;
        // Each wrapper gets its own int key, and no two of the ten fields here share one.
        lambda1 = new u0.a_2(1957584624, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.lambda2Content;
        lambda2 = new u0.a_2(-2106268310, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.lambda3Content;
        lambda3 = new u0.a_2(314527495, screenLambdas3, false);
        DeliveryLambdas deliveryLambdas2 = DeliveryLambdas.RETRY_BUTTON_ALT;
        lambda4 = new u0.a_2(-1656781874, deliveryLambdas2, false);
        DeliveryLambdas deliveryLambdas3 = DeliveryLambdas.CANCEL_DELEGATE;
        lambda5 = new u0.a_2(131268855, deliveryLambdas3, false);
        // formSlot1 to formSlot4 wrap FormLabelContent ids 0 to 3, in order.
        FormLabelContent formLabelContent = FormLabelContent.contactAdmin;
        formSlot1 = new u0.a_2(1732069650, formLabelContent, false);
        FormLabelContent formLabelContent2 = FormLabelContent.messageHint;
        formSlot2 = new u0.a_2(583507104, formLabelContent2, false);
        FormLabelContent formLabelContent3 = FormLabelContent.backText;
        formSlot3 = new u0.a_2(-1431034396, formLabelContent3, false);
        FormLabelContent formLabelContent4 = FormLabelContent.inputHint;
        formSlot4 = new u0.a_2(-1440982450, formLabelContent4, false);
        // formSlot5 wraps a DeliveryLambdas value rather than a FormLabelContent one.
        DeliveryLambdas deliveryLambdas = DeliveryLambdas.RETRY_BUTTON;
        formSlot5 = new u0.a_2(1002123013, deliveryLambdas, false);
    }
}
