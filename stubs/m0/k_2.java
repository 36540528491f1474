// Stand-in: Composer.Companion under the minified name m0.k_2; a is the Empty marker remember compares with.
package m0;

public final class k_2 {
    public static final O_2 a = new O_2();
}
