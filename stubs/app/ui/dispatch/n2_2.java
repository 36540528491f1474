// Stand-in: a Material3 internal colors holder under the minified name n2_2; c is the indicator color.
package app.ui.dispatch;

public class n2_2 {
    public final long c;

    public n2_2(long c) {
        this.c = c;
    }
}
