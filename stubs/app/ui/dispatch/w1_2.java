// Stand-in: Material3's Icon under w1_2 in the renamed material3 package (the same class as j0.w1_2).
package app.ui.dispatch;

public final class w1_2 extends j0.w1_2 {
    private w1_2() {
    }
}
