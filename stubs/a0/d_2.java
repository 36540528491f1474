// Stand-in: RoundedCornerShape under the minified name a0.d_2; a plain value (corner size in dp, or
// a percent for the circle). It answers to the Shape type names.
package a0;

public class d_2 implements x2.g_2, D0.K_2 {
    public final String name;
    public final float size;

    public d_2(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return name + "(" + size + ")";
    }
}
