// Stand-in: PointerInputChange under the minified name M0.s_2; a() consumes it. No pointer input
// reaches the headless tree.
package M0;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
