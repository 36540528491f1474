// Stand-in: a compose internal holder under P0.x_2's simple name (as seen from files moved out of
// package P0): f is the Boolean state an animated content switch reads.
package app.ui.messages;

public class x_2 {
    public m0.H0_2<Object> f;

    public x_2(m0.H0_2<Object> f) {
        this.f = f;
    }
}
