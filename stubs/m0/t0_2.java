// Stand-in: SkippableUpdater under the minified name m0.t0_2; a is the composer.
package m0;

public class t0_2 {
    public final l_2 a;

    public t0_2(l_2 composer) {
        this.a = composer;
    }

    public static t0_2 a(Object composer) {
        return new t0_2((l_2) composer);
    }
}
