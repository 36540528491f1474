/*
 * Creates a supplementary waybill from a waybill number and time. The task's invoke runs the
 * private extension, which refreshes the driver profile and shows the certificate dialog when
 * certificates are missing. Otherwise it posts the request. Success reloads the dashboard and
 * opens the returned order, while a failed response is thrown so the shared catch shows it as a
 * toast.
 */
package app.driver

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.sysavio.freightdriver.nativeapp.model.SupplementaryWaybillRequest

private suspend fun DriverViewModel.supplementaryWaybillJob(waybillNo: String, supplementaryTime: String) {
    setBusy(true)
    clearErrors()
    try {
        // Profile errors are swallowed here, so the certificate check runs on the last known
        // driver data.
        runCatching {
            val profileResponse = getApiService().profile()
            if (profileResponse.success) {
                setDriver(profileResponse.driver)
            }
        }

        if (missingCertificates().isNotEmpty()) {
            logger.warn("Cert", "补录运单被拦截：证件资料未完善 ${missingCertificates()}")
            blockedActionLabel.value = "补录运单"
            setCertBlockDialogVisible(true)
        } else {
            val response = getApiService().createSupplementaryWaybill(
                SupplementaryWaybillRequest(waybillNo, supplementaryTime)
            )
            if (response.success) {
                setWarningMessage(response.message ?: "补录运单创建成功，请完成后续流程")
                isOrderCategoryPage.value = false
                loadDashboard()
                response.orderNo?.let { openWaybill(it) }
            } else {
                throw IllegalStateException(response.message ?: "补录失败")
            }
        }
    } catch (cancelled: CancellationException) {
        setBusy(false)
        throw cancelled
    } catch (error: Throwable) {
        setToastMessage(extractErrorMessage(error, "补录运单失败"))
    }
    setBusy(false)
}

/** What Java launches when the driver submits a supplementary waybill (补录运单). */
class SupplementaryWaybillTask(
    private val viewModel: DriverViewModel,
    private val waybillNo: String,
    private val supplementaryTime: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.supplementaryWaybillJob(waybillNo, supplementaryTime)
}
