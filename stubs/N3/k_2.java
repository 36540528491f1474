// Stand-in: kotlin.jvm.internal.Lambda under its minified name N3.k_2 (extends the real Lambda).
package N3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements z3.c_2 {

    public k_2(int arity) {
        super(arity);
    }
}
