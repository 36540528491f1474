/*
 * Stores one ToggleItems.ToggleItem call's arguments, flags and default mask in final fields;
 * invoking it with a Composer and a boxed int makes that same call again through the given
 * Composer.
 */
package app.waybill.ui;

import app.ui.core.Modifier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes ToggleItem with its captured arguments.
public final class MessageTypeItemLambda extends Lambda implements Function2 {

    public final String title;
    public final String description;
    public final Modifier modifier;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final int $changed;
    public final int $default;

    public MessageTypeItemLambda(String title, String description, Modifier modifier, boolean checked, Function0 onCheckedChange, int $changed, int $default) {
        super(2);
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer sub = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored $changed before updateChangedFlags, while $default passes
        // unchanged, so the defaulted arguments match those of the first call.
        ToggleItems.ToggleItem(title, description, modifier, checked, onCheckedChange, sub, ComposerKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
