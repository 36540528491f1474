// Stand-in: a Material3 internal animation state under the minified name B_2 in the renamed
// material3 package: h and i are float values (g sets one).
package app.ui.dispatch;

public class B_2 {
    /** A float value a drag or animation writes. */
    public static class FloatValue {
        public float value;

        public void g(float value) {
            this.value = value;
        }
    }

    public final FloatValue h = new FloatValue();
    public final FloatValue i = new FloatValue();
}
