// Stand-in: a Material3 internal layout's measure policy under the minified name p1.d_2 (c the instance).
package p1;

public final class d_2 implements app.ui.messages.K_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
