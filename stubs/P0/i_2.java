// Stand-in: ui.layout's ContentScale under the minified name P0.i_2; a and b are the values the app
// passes (Crop, Fit). A plain value: nothing is measured or drawn.
package P0;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
