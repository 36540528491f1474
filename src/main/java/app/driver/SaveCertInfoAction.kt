package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves one step of the certificate wizard: the driver's base fields plus that step's certificate
 * fields go to POST …/profile under the server's snake_case keys (as updateProfile sends them).
 * On success the driver data is refreshed and onSaved runs; on failure only a toast is shown.
 */
internal suspend fun saveCertInfo(
    viewModel: DriverViewModel,
    fields: Map<String, *>,
    onSaved: () -> Any?
) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    try {
        // Unset fields go as empty strings, as the form shows them.
        val res = viewModel.apiProvider.apiCall().updateProfile(
            fields.mapValues { (_, value) -> value?.toString() ?: "" }
        )
        viewModel.setDriver(res.driver)
        viewModel.dashboard.value = res
        onSaved()
    } catch (e: Throwable) {
        viewModel.setToastMessage(viewModel.extractErrorMessage(e, "保存资料失败"))
    }
    viewModel.setBusy(false)
}

/** What Java launches: saves the step's fields, then runs onSaved. */
class SaveCertInfoAction(
    private val viewModel: DriverViewModel,
    private val fields: Map<String, *>,
    private val onSaved: () -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCertInfo(viewModel, fields, onSaved)
}
