// Stand-in: EdgeToEdge's default scrims under the minified name b.l_2 (a = DefaultLightScrim,
// b = DefaultDarkScrim); plain ARGB values.
package b;

public final class l_2 {
    private l_2() {
    }

    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
