package app.waybill.ui;

/**
 * The message screens' top-bar slots (ActionButtonContent 1 and 3): the conversation list's title
 * "消息中心" and the back icon "返回", from AccountFormContent 27 and 28.
 */
public abstract class TopBarSingletons {
    public static final u0.a_2 title = new u0.a_2(1152962338, AccountFormContent.Step27, false);
    public static final u0.a_2 navigationIcon = new u0.a_2(-1840233797, AccountFormContent.Step28, false);
    public static final u0.a_2 actionIcon = new u0.a_2(717254172, AccountFormContent.Step28, false);
}
