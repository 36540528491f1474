// Stand-in: foundation.lazy.layout's LazyLayoutItemContentFactory under the simple name r_2 the
// decompiled NotificationSettingsLambda uses (made with the saveable state holder and the item
// provider lambda). A plain holder.
package app.notifications;

public final class r_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder;
    public final Object itemProvider;

    public r_2(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
