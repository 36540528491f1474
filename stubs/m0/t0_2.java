// Stand-in: SkippableUpdater under the minified name m0.t0_2; a is the composer.
package m0;

public class t0_2 {
    public final l_2 a;

    /** Takes the composer under any of its names (m0.p_2, m0.ComposerImpl, androidx…ComposerImpl). */
    public t0_2(Object composer) {
        this.a = (l_2) composer;
    }

    public static t0_2 a(Object composer) {
        return new t0_2(composer);
    }
}
