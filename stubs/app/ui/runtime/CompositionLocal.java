// Stand-in: CompositionLocal under the app-package name the decompiled code gives it.
package app.ui.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
