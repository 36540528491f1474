// Stand-in: ComposableLambdaImpl under the minified name u0.a_2: a composable lambda of any arity,
// handing its arguments to the wrapped lambda.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends app.ui.lambda.LayoutNodeApplier implements M3.e_2, M3.f_2, M3.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        super(2);
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object l(Object p1, Object composer, Object changed) {
        // A two-argument body given where a scoped slot is asked for (AnimatedVisibility's content
        // in ComposableCache.step3) runs without the scope.
        if (!(lambda instanceof Function3)) {
            return ((Function2) lambda).invoke(composer, changed);
        }
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }
}
