/*
 * Shows a banner for a fixed time. With non-null data it stores the banner, sets the visible flag,
 * waits durationMillis and then hides it and calls onDismiss. Null data does nothing at all.
 */
package app.banner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import androidx.compose.runtime.MutableState

import com.sysavio.freightdriver.nativeapp.model.MessageBannerData

class ShowBannerCoroutine(
    private val bannerData: MessageBannerData?,
    private val durationMillis: Long,
    private val onDismiss: () -> Unit,
    private val currentBanner: MutableState<MessageBannerData?>,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bannerData != null) {
            currentBanner.value = bannerData
            visibleState.value = true
            // If the coroutine is cancelled during this wait, visibleState stays true and
            // onDismiss is not called.
            delay(durationMillis)
            // currentBanner is not cleared, so it keeps the last data after hiding.
            visibleState.value = false
            onDismiss()
        }
    }
}
