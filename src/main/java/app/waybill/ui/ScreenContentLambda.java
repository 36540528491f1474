/*
 * Rebuilds a step card by calling WaybillScreensKt.stepCard again with the count, label, state,
 * three strings, enabled flag and action captured at construction. The changed flags have their
 * low bit set and go through m0.q_2.R, while extraFlags pass through unchanged as the last
 * argument.
 */
package app.waybill.ui;

public final class ScreenContentLambda extends N3.k_2 implements M3.e_2 {
    public final int count;
    public final String label;
    public final ItemState state;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final boolean enabled;
    public final M3.e_2 onAction;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * onAction is declared as M3.e_2, but only a u0.a_2 can be stored here, which lets invoke cast
     * it back for stepCard.
     */
    public ScreenContentLambda(int count, String label, ItemState state, String title, String subtitle, String tag, boolean enabled, u0.a_2 onAction, int changedFlags, int extraFlags) {
        super(2);
        this.count = count;
        this.label = label;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object newValue, Object argument) {
        m0.l_2 composer = (m0.l_2) newValue;
        ((Number) argument).intValue();
        int updatedFlags = m0.q_2.R(this.changedFlags | 1);
        int extra = this.extraFlags;
        u0.a_2 onAction = (u0.a_2) this.onAction;
        WaybillScreensKt.stepCard(this.count, this.label, this.state, this.title, this.subtitle, this.tag, this.enabled, onAction, composer, updatedFlags, extra);
        return z3.u_2.a;
    }
}
