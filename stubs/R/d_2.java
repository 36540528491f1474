// Stand-in: animation-core's Animatable under the minified name R.d_2 (initial value, type converter,
// visibility threshold, defaults); c = its AnimationState. Nothing animates headless: snapTo sets the
// value at once.
package R;

public class d_2 {
    public final l_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(initialValue);
    }

    public final void snapTo(Object target) {
        this.c.P.setValue(target);
    }
}
