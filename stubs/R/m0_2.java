// Stand-in: animation-core's TweenSpec under the minified name R.m0_2 (duration, delay, easing). A plain
// value: nothing animates headless.
package R;

public final class m0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public m0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
