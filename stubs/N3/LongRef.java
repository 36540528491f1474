// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name N3.LongRef (the real one is final).
package N3;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
