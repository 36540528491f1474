// Stand-in: a Material3 internal layout's measure policy under the minified name k0.h (a the instance).
package k0;

public final class h implements app.ui.messages.K_2 {
    public static final h a = new h();

    private h() {
    }
}
