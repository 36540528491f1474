// Stand-in: a Material3 internal holder under the minified name j0.y_2; a is its animation state.
package j0;

public class y_2 {
    public final app.ui.dispatch.B_2 a;

    public y_2(app.ui.dispatch.B_2 a) {
        this.a = a;
    }
}
