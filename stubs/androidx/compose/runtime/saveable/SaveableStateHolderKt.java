// Stand-in for runtime.saveable's SaveableStateHolderKt: rememberSaveableStateHolder gives one holder
// per place in the composition.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof SaveableStateHolder) {
            return (SaveableStateHolder) stored;
        }
        // removeState does nothing, unlike the library, which drops the key's state.
        SaveableStateHolder holder = key -> { };
        c.updateRememberedValue(holder);
        return holder;
    }
}
