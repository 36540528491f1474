// Stand-in: a Material3 internal expandable state under the minified name k0.i_2; h0 is its expanded flag.
package k0;

public class i_2 {
    public final m0.H0_2<Object> h0;

    public i_2(m0.H0_2<Object> h0) {
        this.h0 = h0;
    }
}
