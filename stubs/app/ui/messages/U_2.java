// Stand-in: Placeable under P0.U_2's simple name (as seen from files moved out of package P0): O =
// width, P = height. Nothing is measured headless, so nothing makes one.
package app.ui.messages;

public abstract class U_2 {
    public int O;
    public int P;
}
