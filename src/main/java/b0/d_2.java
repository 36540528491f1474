package b0;

/**
 * Merged draw lambdas over one colour. Case 2 is the order detail's active step halo
 * (WaybillScreensKt): a circle filling the Canvas in the step colour at 30% alpha (a faint halo),
 * which the pulse scales. Other cases are not written yet.
 */
public final class d_2 extends N3.k_2 implements M3.c_2 {
    public final long color;
    public final int caseIndex;

    public d_2(long color, int caseIndex) {
        super(1);
        this.color = color;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        switch (this.caseIndex) {
            case 2: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope =
                        (androidx.compose.ui.graphics.drawscope.DrawScope) drawScopeArg;
                N3.j_2.e(drawScope, "$this$Canvas");
                drawScope.drawCircle(D0.u_2.b(0.3F, this.color), drawScope.getMinDimension() / 2.0F);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("b0.d_2: no case " + this.caseIndex);
        }
    }
}
