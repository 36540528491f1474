package app.waybill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
private fun RecognitionTimeout(
    statusText: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<LoadState>
) {
    // Each change of statusText restarts the 5000 ms timer. Only an unchanged processing status
    // times out.
    LaunchedEffect(statusText.value) {
        delay(5000)
        if (statusText.value == "识别中…") {
            statusState.value = LoadState.Error
            statusText.value = "识别超时或失败，请重试"
        }
    }
}
