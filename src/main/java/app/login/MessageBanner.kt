package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.banner.ShowBannerCoroutine
import app.ui.messages.MessagesScreenContent
import com.sysavio.freightdriver.nativeapp.model.MessageBannerData

/** How long a new-message banner stays up before it dismisses itself. */
private const val BANNER_MILLIS = 4000L

@Composable
fun MessageBanner(data: MessageBannerData?, onClick: () -> Any?, onDismiss: () -> Any?) =
    MessageBanner(data, onClick, onDismiss, Modifier, 0L)

/**
 * Shows [data] as a banner row (MessagesScreenContent case 20) for a few seconds, then calls
 * [onDismiss]; a new banner restarts the time.
 */
@Composable
fun MessageBanner(data: MessageBannerData?, onClick: () -> Any?, onDismiss: () -> Any?, modifier: Modifier, containerColor: Long) {
    val current = remember { mutableStateOf<MessageBannerData?>(null) }
    val visible = remember { mutableStateOf(false) }
    LaunchedEffect(data) { ShowBannerCoroutine(data, BANNER_MILLIS, { onDismiss() }, current, visible).invoke(this) }
    val shown = current.value
    if (visible.value && shown != null) {
        Column(modifier = modifier) {
            MessagesScreenContent(onClick, 20, shown).invoke(currentComposer, 0)
        }
    }
}
