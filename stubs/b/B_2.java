// Stand-in: SystemBarStyle under the minified name b.B_2 (light scrim, dark scrim, detectDarkMode);
// plain values.
package b;

public final class B_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public B_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
