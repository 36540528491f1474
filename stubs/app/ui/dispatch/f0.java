// Stand-in: Material3's CardColors under f0 in the renamed material3 package (the same class as j0.f0).
package app.ui.dispatch;

public class f0 extends j0.f0 {
    public f0(long containerColor) {
        super(containerColor);
    }
}
