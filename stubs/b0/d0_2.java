// Stand-in: foundation.text's cursor blink effect under the minified name b0.d0_2 (a LaunchedEffect
// block made with the cursor alpha). Headless the cursor does not blink: the alpha keeps its value.
package b0;

public final class d0_2 extends F3.j_2 {
    public final Object cursorAlpha;

    public d0_2(Object cursorAlpha, D3.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final D3.d_2 h(D3.d_2 completion, Object value) {
        return new d0_2(this.cursorAlpha, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d0_2) h((D3.d_2) completion, scope)).s(z3.u_2.a);
    }

    @Override
    public final Object s(Object result) {
        return z3.u_2.a;
    }
}
