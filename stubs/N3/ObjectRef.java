// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name N3.ObjectRef (the real one is final).
package N3;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
