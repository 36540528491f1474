// Stand-in: LifecycleOwner under the minified name androidx.lifecycle.t_2 (the value of
// LocalLifecycleOwner); the real interface comes from lifecycle-common.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
