// Stand-in: WindowInsets(0) (no insets) under the minified name V.C_2.
package V;

public class C_2 implements g0 {
}
