package app.waybill.ui;

/**
 * Merged small contents, chosen by caseIndex. content (0) is the share dialog's close icon
 * (NotificationSettingsLambda, through CardComposables.screenContentLambda): a Filled.Close icon.
 * screen3 to screen7 are held by ComposableLambdaCache and ScreenLambdaCache, whose slots no file
 * shows; no text or icon of them is in the tree, so they are not written.
 */
public final class ScreenContent extends N3.k_2 implements M3.e_2 {
    public static final ScreenContent content = new ScreenContent(0);
    public static final ScreenContent screen3 = new ScreenContent(3);
    public static final ScreenContent screen4 = new ScreenContent(4);
    public static final ScreenContent screen5 = new ScreenContent(5);
    public static final ScreenContent screen6 = new ScreenContent(6);
    public static final ScreenContent screen7 = new ScreenContent(7);

    /** The Filled.Close icon, built on first use and kept. */
    private static H0.e_2 closeIcon;

    public final int caseIndex;

    public ScreenContent(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        switch (this.caseIndex) {
            case 0: {
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                H0.e_2 imageVector = closeIcon;
                if (imageVector == null) {
                    H0.d_2 vectorBuilder = new H0.d_2(false, "Filled.Close");
                    D0.M_2 fill = new D0.M_2(D0.u_2.b);
                    H0.f_2 pathBuilder = new H0.f_2(0);
                    pathBuilder.n(5.0f, 6.4f);
                    pathBuilder.l(6.4f, 5.0f);
                    pathBuilder.l(19.0f, 17.6f);
                    pathBuilder.l(17.6f, 19.0f);
                    pathBuilder.e();
                    pathBuilder.n(17.6f, 5.0f);
                    pathBuilder.l(19.0f, 6.4f);
                    pathBuilder.l(6.4f, 19.0f);
                    pathBuilder.l(5.0f, 17.6f);
                    pathBuilder.e();
                    H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
                    imageVector = vectorBuilder.b();
                    closeIcon = imageVector;
                }
                j0.w1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent: no content " + this.caseIndex);
        }
    }
}
