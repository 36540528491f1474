// Stand-in: a foundation internal holder under the minified name V.j0_2; a_3 is the Q0.h value it
// shares (nothing is pressed in the headless tree).
package V;

public final class j0_2 {
    private j0_2() {
    }

    public static final Q0.h a_3 = new Q0.h() {
    };
}
