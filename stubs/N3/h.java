// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name N3.h (extends the
// real one). The app's super call orders its arguments (arity, flags, owner, receiver, name,
// signature); the bound receiver is also the field P.
package N3;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object P;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.P = receiver;
    }
}
