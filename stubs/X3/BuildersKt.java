// Stand-in: kotlinx.coroutines.BuildersKt, readable-name twin of X3.A_2 (launch$default).
package X3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Null context or start also take defaults here.
 */
public final class BuildersKt extends A_2 {

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
