// Stand-in for M2.e_2, a Play Services class whose static field a the app reads (for its class initialisation) before building the fused location client; its identity is not visible from the caller.
package M2;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
