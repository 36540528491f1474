// Stand-in: a lazy layout's item content factory under the minified name X.r_2 (b gives the item
// provider, a the saveable state holder).
package X;

public class r_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public r_2(Object a, kotlin.jvm.functions.Function0<Object> b) {
        this.a = a;
        this.b = b;
    }
}
