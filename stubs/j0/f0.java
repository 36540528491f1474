// Stand-in: Material3's CardColors under the minified name j0.f0 (plain colors, kept).
package j0;

public class f0 {
    public final long containerColor;

    public f0(long containerColor) {
        this.containerColor = containerColor;
    }
}
