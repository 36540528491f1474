// Stand-in for CameraX's ImageOutputConfig: C = the resolution-selector option, q = validateConfig.
package z;

public final class J_2 {
    public static final String C = "camerax.core.imageOutput.resolutionSelector";

    private J_2() {
    }

    /** validateConfig: a resolution selector, when set, must be one. */
    public static void q(Object config) {
        T_2 bundle = config instanceof U_2 ? ((U_2) config).bundle : config instanceof G_2 ? ((G_2) config).bundle : null;
        if (bundle == null) {
            throw new IllegalArgumentException("Unknown config: " + config);
        }
        Object selector = bundle.options.get(C);
        if (selector != null && !(selector instanceof I.b_2)) {
            throw new IllegalArgumentException("Not a resolution selector: " + selector);
        }
    }
}
