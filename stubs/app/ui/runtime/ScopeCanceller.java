// Stand-in: CompositionScopedCoroutineScopeCanceller under the app-package name: holds the scope a
// composition remembers and cancels it when the slot is forgotten.
package app.ui.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope coroutineScope;

    public ScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
