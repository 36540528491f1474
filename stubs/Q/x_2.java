// Stand-in: ExitTransition under the minified name Q.x_2; a(other) is plus. Plain values, nothing animates.
package Q;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public x_2 a(x_2 other) {
        return new x_2(name + " + " + other.name);
    }
}
