// Stand-in: foundation's default indication holder under the minified name S.E_2; c = the default
// Indication (draws nothing headless).
package S;

public final class E_2 {
    private E_2() {
    }

    public static final b0_2 c = new b0_2() {
    };
}
