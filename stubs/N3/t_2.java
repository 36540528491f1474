// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name N3.t_2 (element is O).
// The real Ref.ObjectRef is final, so this is a class of its own.
package N3;

public final class t_2 {
    public Object O;

    @Override
    public String toString() {
        return String.valueOf(O);
    }
}
