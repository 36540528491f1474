// Stand-in: ComposeUiNode.Companion under the minified name R0.k_2; g is the instance (the decompiled
// code only touches it before reading the setters).
package R0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
