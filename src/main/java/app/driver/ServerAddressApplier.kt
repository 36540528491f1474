/*
 * Hands any pending warning to F3_2.b with the snackbar host, then any pending toast. Each message
 * is cleared after it is handed over so it is not passed on twice.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.ui.dispatch.F3_2

class ServerAddressApplier(
    private val viewModel: DriverViewModel,
    private val snackbarHost: F3_2,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val savedWarning = viewModel.warningMessage.value
        if (savedWarning != null) {
            F3_2.b(snackbarHost, savedWarning)
            viewModel.setWarningMessage(null)
        }
        val savedToast = viewModel.toastMessage.value
        if (savedToast != null) {
            F3_2.b(snackbarHost, savedToast)
            viewModel.setToastMessage(null)
        }
    }
}
