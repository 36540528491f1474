// Stand-in: ui.layout's SubcomposeLayoutState under the minified name P0.f0 (made with its slot reuse
// policy). A plain holder: nothing is subcomposed headless.
package P0;

public final class f0 {
    public final Object slotReusePolicy;

    public f0(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
