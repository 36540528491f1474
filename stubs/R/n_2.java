// Stand-in: SpringSpec under the minified name R.n_2; a plain value (nothing animates headless).
package R;

public class n_2 {
    public final float dampingRatio;
    public final float stiffness;

    public n_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
