// Stand-in: ui.layout's ContentScale under the minified name P0.i_2; a is the value the app passes
// (Crop). A plain value: nothing is measured or drawn.
package P0;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
