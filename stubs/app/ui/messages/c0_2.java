// Stand-in: Compose UI's LayoutKt (P0.c0_2) under its simple name as seen from files moved out of
// package P0.
package app.ui.messages;

public final class c0_2 extends P0.c0_2 {
    private c0_2() {
    }
}
