package app.waybill.ui;

/**
 * Merged contents that ComposableLambdas2 holds as lambda1 to lambda3. No file shows those three
 * slots and no text or icon of them is in the tree, so no case is written.
 */
public final class ScreenLambdas extends N3.k_2 implements M3.e_2 {
    public static final ScreenLambdas lambda1Content = new ScreenLambdas(0);
    public static final ScreenLambdas lambda2Content = new ScreenLambdas(1);
    public static final ScreenLambdas lambda3Content = new ScreenLambdas(2);

    public final int caseIndex;

    public ScreenLambdas(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ScreenLambdas: no content " + this.caseIndex);
    }
}
