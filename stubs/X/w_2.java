// Stand-in: LazyLayoutMeasureScope's implementation under the minified name X.w_2 (item content
// factory, subcompose scope); only made during measuring, which the headless tree never does.
package X;

public class w_2 {
    public final r_2 factory;
    public final Object scope;

    public w_2(r_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
