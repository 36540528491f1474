// Stand-in: a generic FontFamily under the minified name e1.p_2; c = FontFamily.Default.
package e1;

public final class p_2 extends l_2 {
    public static final p_2 c = new p_2("sans-serif");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
