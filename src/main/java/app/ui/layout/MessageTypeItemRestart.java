/*
 * Holds one MessageTypeItem call's checked flag, callback, title, description and flags so the
 * item can be drawn again with the composer passed to invoke.
 */
package app.ui.layout;

import app.waybill.ui.MessageCenter;

import kotlin.jvm.functions.Function0;

/** Restart block that re-runs MessageCenter.MessageTypeItem with its captured arguments. */
public final class MessageTypeItemRestart extends N3.k_2 implements M3.e_2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final String title;
    public final String description;
    /**
     * Fixed at construction. Invoke derives the flags it passes from this value each time, so 12
     * becomes 13, and repeated calls never grow it further.
     */
    public final int $changed;

    public MessageTypeItemRestart(boolean checked, Function0 onCheckedChange, String title, String description, int $changed) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set in $changed before the flags are passed on.
        MessageCenter.MessageTypeItem(this.checked, this.onCheckedChange, this.title, this.description, (app.ui.runtime.Composer) composerArg,
                m0.q_2.R(this.$changed | 1));
        return z3.u_2.a;
    }
}
