// Stand-in: an R8-merged runtime class under the minified name m0.O_2: the type of Composer.Empty, and S,
// the structural-equality mutation policy.
package m0;

public class O_2 implements app.ui.runtime.StateMarker {
    public static final O_2 S = new O_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
