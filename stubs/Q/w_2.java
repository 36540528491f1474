// Stand-in: EnterTransition under the minified name Q.w_2; a(other) is plus. Plain values, nothing animates.
package Q;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public w_2 a(w_2 other) {
        return new w_2(name + " + " + other.name);
    }
}
