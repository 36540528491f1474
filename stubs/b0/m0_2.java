// Stand-in: the press-handling pointer-input block of a clickable under the minified name b0.m0_2
// (scope, press interaction state, interaction source, latest onClick state, completion). M0.D_2
// keeps it on the modifier; no pointer input runs headless, so it only holds its values.
package b0;

public final class m0_2 {
    public final c4.d_2 scope;
    public final m0.T_2 pressInteraction;
    public final U.m_2 interactionSource;
    public final m0.T_2 onClick;

    public m0_2(c4.d_2 scope, m0.T_2 pressInteraction, U.m_2 interactionSource, m0.T_2 onClick, D3.d_2 completion) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
