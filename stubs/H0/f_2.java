// Stand-in: PathBuilder under the minified name H0.f_2. Each call appends one plain path command to O
// (the node list handed to ImageVector.Builder); the commands keep their minified letters, since
// nothing is drawn.
package H0;

import java.util.ArrayList;
import java.util.Arrays;

public class f_2 {
    public final ArrayList<Object> O = new ArrayList<>();

    public f_2(int unused) {
    }

    public f_2 command(String command, float... values) {
        O.add(command + Arrays.toString(values));
        return this;
    }

    public f_2 e() { return command("close"); }
    public f_2 t(float a) { return command("t", a); }
    public f_2 k(float a) { return command("k", a); }
    public f_2 s(float a) { return command("s", a); }
    public f_2 j(float a) { return command("j", a); }
    public f_2 n(float x, float y) { return command("n", x, y); }
    public f_2 l(float x, float y) { return command("l", x, y); }
    public f_2 m(float x, float y) { return command("m", x, y); }
    public f_2 o(float x, float y) { return command("o", x, y); }
    public f_2 q(float a, float b, float c, float d) { return command("q", a, b, c, d); }
    public f_2 p(float a, float b, float c, float d) { return command("p", a, b, c, d); }
    public f_2 h(float a, float b, float c, float d, float e, float f) { return command("h", a, b, c, d, e, f); }
    public f_2 g(float a, float b, float c, float d, float e, float f) { return command("g", a, b, c, d, e, f); }
}
