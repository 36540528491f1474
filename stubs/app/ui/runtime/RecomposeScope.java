// Stand-in: RecomposeScope under the app-package name; block is the restart block.
package app.ui.runtime;

public class RecomposeScope extends m0.h0 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
