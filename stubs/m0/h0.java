// Stand-in: RecomposeScopeImpl under the minified name m0.h0; d is the restart block. The stand-in
// composer recomposes from the root, so it hands out none.
package m0;

public class h0 {
    public Object d;
}
