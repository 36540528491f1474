// Stand-in: foundation.lazy.layout's LazyLayoutItemReusePolicy under the minified name A1.b_2 (made with
// the item content factory). A plain holder.
package A1;

public final class b_2 {
    public final Object itemContentFactory;

    public b_2(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
