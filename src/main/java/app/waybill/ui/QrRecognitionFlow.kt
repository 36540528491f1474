package app.waybill.ui

import android.os.Vibrator
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.driver.DriverViewModel
import app.driver.scanAndAcceptOrder
import app.monitor.TrackingRepository as ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scan.BarcodeDecoder
import java.util.concurrent.atomic.AtomicBoolean

private suspend fun ScannerQrRecognitionFlow(
    scannedText: MutableState<String?>,
    input: MutableState<String>,
    viewModel: DriverViewModel,
    scanGate: AtomicBoolean,
    isBusy: MutableState<Boolean>,
    lastRecognizedAt: MutableLongState,
    statusState: MutableState<LoadState>,
    statusText: MutableState<String>,
    vibrator: Vibrator,
    scope: CoroutineScope,
    onNavigateToWaybill: () -> Unit,
    history: MutableState<List<ScanHistoryItem>>,
    repo: ContextProvider
) {
    val cleaned = scannedText.value?.trim() ?: ""
    val nowMs = System.currentTimeMillis()
    // Ignore empty input, scans while busy and scans within 1.8 s of the previous one
    if (cleaned.isBlank() || isBusy.value || nowMs - lastRecognizedAt.longValue < 1800L) return
    // Busy flag and timestamp are set before handling, so repeat scans are dropped by the check
    // above.
    isBusy.value = true
    lastRecognizedAt.longValue = nowMs
    statusState.value = LoadState.Processing
    statusText.value = "识别中…"
    input.value = cleaned
    viewModel.setSearchText(cleaned)
    // The scanned code goes through the whole scan-accept flow (certificates, scan-resolve, the
    // order, the confirm dialog), on the view model's scope so leaving the tab does not cancel it.
    viewModel.scope.launch {
        var found = false
        viewModel.scanAndAcceptOrder(cleaned) {
            found = true
            input.value = ""
            // History is saved in the given scope before navigating to the waybill screen.
            scope.launch { repo.saveHistory(history.value) }
            onNavigateToWaybill()
        }
        // Missing certificates show their own dialog and hand nothing on.
        if (found || viewModel.certBlockDialogVisible.value) return@launch
        input.value = ""
        statusState.value = LoadState.Error
        statusText.value = viewModel.validationError.value ?: "识别超时或失败，请重试"
        BarcodeDecoder.vibrateError(vibrator)
    }
    // Busy and the scanner gate are released 350 ms after the scan starts, whether or not
    // the scan has reported back.
    kotlinx.coroutines.delay(350)
    isBusy.value = false
    scanGate.set(false)
    kotlinx.coroutines.delay(4650)
    // Timeout is reached at 350 + 4650 = 5000 ms. Any status text other than the processing text
    // is left unchanged.
    if (statusText.value == "识别中…") {
        statusState.value = LoadState.Error
        statusText.value = "识别超时或失败，请重试"
    }
}

/**
 * What Java launches as the Scan tab's LaunchedEffect, keyed on the code the camera hands over:
 * runs [ScannerQrRecognitionFlow] for it; a recognised waybill runs [onNavigateToWaybill].
 */
class QrRecognitionJob(
    private val scannedText: MutableState<String?>,
    private val input: MutableState<String>,
    private val viewModel: DriverViewModel,
    private val scanGate: AtomicBoolean,
    private val isBusy: MutableState<Boolean>,
    private val lastRecognizedAt: MutableLongState,
    private val statusState: MutableState<LoadState>,
    private val statusText: MutableState<String>,
    private val vibrator: Vibrator,
    private val scope: CoroutineScope,
    private val onNavigateToWaybill: M3.a_2,
    private val history: MutableState<List<ScanHistoryItem>>,
    private val repo: ContextProvider,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) = ScannerQrRecognitionFlow(
        scannedText, input, viewModel, scanGate, isBusy, lastRecognizedAt, statusState, statusText, vibrator, scope,
        { onNavigateToWaybill.invoke() }, history, repo
    )
}
