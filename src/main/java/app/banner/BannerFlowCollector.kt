/*
 * Builds three callbacks that share dragState, with onDismiss going only to the swipe-dismiss one.
 * It then passes them with the scope to V_2.f inside suspendCoroutineUninterceptedOrReturn. That
 * call can return at once or suspend until it resumes the continuation, and invoke returns only
 * after that.
 */
package app.banner

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState

import M0.J_2

import T.H_2
import T.I_2
import T.V_2

import callbacks.StateCallback

import app.driver.StateResetLambda

class BannerFlowCollector(
    private val onDismiss: () -> Unit,
    private val dragState: m0.T_2<Float>,
) : suspend (J_2) -> Unit {
    override suspend fun invoke(scope: J_2) {
        // The integer arguments to these callbacks are passed through unchanged.
        val dismissCallback = SwipeDismissCallback(onDismiss, dragState, 0)
        val resetCallback = StateResetLambda(dragState, 11)
        val stateCallback = StateCallback(dragState, 2)
        // The gesture detector is called with an explicit continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            V_2.f(scope, I_2(H_2.P, stateCallback, dismissCallback, resetCallback, null), continuation)
        }
    }
}
