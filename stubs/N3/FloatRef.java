// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name N3.FloatRef (the real one is final).
package N3;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
