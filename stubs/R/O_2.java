// Stand-in: animation-core's MutableTransitionState under the minified name R.O_2: a holds the
// current state, b the target. Nothing animates headless.
package R;

public final class O_2 {
    public Object a;
    public Object b;

    public O_2(Object initial) {
        this.a = initial;
        this.b = initial;
    }
}
