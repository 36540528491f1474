// Stand-in: ComposeUiNode.Companion's factory and setters under readable names; each hands on to the
// R0.j_2 member of the same role.
package app.ui.node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final NodeFactory Constructor = () -> R0.j_2.b.invoke();
    public static final ComposeNodeFunction SetMeasurePolicy = (node, policy) -> R0.j_2.f.invoke(node, policy);
    public static final ComposeNodeFunction SetCompositionLocalMap = (node, map) -> R0.j_2.e.invoke(node, map);
    public static final ComposeNodeFunction SetCompositeKeyHash = (node, hash) -> R0.j_2.g.invoke(node, hash);
}
