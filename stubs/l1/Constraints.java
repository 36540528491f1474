// Stand-in: Constraints (boxed, the packed value) under the name l1.Constraints; plain.
package l1;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
