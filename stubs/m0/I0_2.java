// Stand-in: ProvidableCompositionLocal under the minified name m0.I0_2; made with its default's factory.
package m0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I0_2 extends app.ui.runtime.CompositionLocal {
    public I0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
