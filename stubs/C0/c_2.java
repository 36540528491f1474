// Stand-in: Offset (boxed, field a) and Offset.Zero (b) under the minified name C0.c_2; plain values.
package C0;

public class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
