// Stand-in: IntSize (boxed, field a: width in the high 32 bits, height in the low) under the
// minified name l1.k_2; a plain value.
package l1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
