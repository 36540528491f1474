/*
 * Builds sixteen shared wrappers during class initialisation, each passing one DialogButtonContent
 * or DialogContent constant to u0.a_2 together with a distinct int and false. All eleven button
 * constants and all five title constants are wrapped exactly once. DriverScreenContent hands some
 * of these fields, such as VIEW_MESSAGES_BUTTON, to P0_2.a. The fields are final and assigned only
 * in the static block, so every reader sees the same instances.
 */
package app.driver;

public abstract class DialogContents {
    public static final u0.a_2 CONFIRM_BUTTON;
    public static final u0.a_2 HINT_TITLE;
    public static final u0.a_2 UPDATE_NOW_BUTTON;
    public static final u0.a_2 NOT_NOW_BUTTON;
    public static final u0.a_2 NEW_VERSION_TITLE;
    public static final u0.a_2 CONFIRM_CHANGE_BUTTON;
    public static final u0.a_2 CANCEL_CHANGE_BUTTON;
    public static final u0.a_2 CONFIRM_SLIP_CHANGE_TITLE;
    public static final u0.a_2 VIEW_MESSAGES_BUTTON;
    public static final u0.a_2 VIEW_LATER_BUTTON;
    public static final u0.a_2 REJECTION_TITLE;
    public static final u0.a_2 COMPLETE_NOW_BUTTON;
    public static final u0.a_2 FILL_LATER_BUTTON;
    public static final u0.a_2 CERT_INCOMPLETE_TITLE;
    public static final u0.a_2 GO_COMPLETE_BUTTON;
    public static final u0.a_2 CANCEL_BUTTON;

    static {
        // Referencing DialogButtonContent and DialogContent here triggers their class
        // initialisation first, so the constants passed below are already assigned when wrapped.
        DialogButtonContent dialogButtonContent = DialogButtonContent.CONFIRM;
        // Every int in this block differs from all the others.
        CONFIRM_BUTTON = new u0.a_2(-263620984, dialogButtonContent, false);
        HINT_TITLE = new u0.a_2(-1562556849, DialogContent.HINT_TITLE, false);
        UPDATE_NOW_BUTTON = new u0.a_2(638114512, DialogButtonContent.UPDATE_NOW, false);
        NOT_NOW_BUTTON = new u0.a_2(1439046226, DialogButtonContent.NOT_NOW, false);
        NEW_VERSION_TITLE = new u0.a_2(-546601577, DialogContent.NEW_VERSION_TITLE, false);
        CONFIRM_CHANGE_BUTTON = new u0.a_2(1139410341, DialogButtonContent.CONFIRM_CHANGE, false);
        CANCEL_CHANGE_BUTTON = new u0.a_2(2147045174, DialogButtonContent.CANCEL_CHANGE, false);
        CONFIRM_SLIP_CHANGE_TITLE = new u0.a_2(-1694805231, DialogContent.CONFIRM_SLIP_CHANGE_TITLE, false);
        VIEW_MESSAGES_BUTTON = new u0.a_2(-1520130741, DialogButtonContent.VIEW_MESSAGES, false);
        VIEW_LATER_BUTTON = new u0.a_2(99509532, DialogButtonContent.VIEW_LATER, false);
        REJECTION_TITLE = new u0.a_2(-881498697, DialogContent.REJECTION_TITLE, false);
        COMPLETE_NOW_BUTTON = new u0.a_2(623353420, DialogButtonContent.COMPLETE_NOW, false);
        FILL_LATER_BUTTON = new u0.a_2(-2051973603, DialogButtonContent.FILL_LATER, false);
        CERT_INCOMPLETE_TITLE = new u0.a_2(1261985464, DialogContent.CERT_INCOMPLETE_TITLE, false);
        GO_COMPLETE_BUTTON = new u0.a_2(-1528129715, DialogButtonContent.GO_COMPLETE, false);
        CANCEL_BUTTON = new u0.a_2(91510558, DialogButtonContent.CANCEL, false);
    }
}
