// Stand-in: ComposableLambdaKt.composableLambda under the app-package name (u0.f_2.b).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 composableLambda(Object composer, int key, Object lambda) {
        return u0.f_2.b(composer, key, lambda);
    }
}
