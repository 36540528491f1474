// Stand-in: foundation.lazy.layout's LazyLayoutPrefetchState under the minified name W.d_2 (type only;
// nothing is prefetched headless).
package W;

public class d_2 {
}
