package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.banner.BannerFlowCollector
import app.banner.ShowBannerCoroutine
import app.notifications.NotificationSettingsLambda
import app.ui.messages.MessagesScreenContent
import com.sysavio.freightdriver.nativeapp.model.MessageBannerData

/** How long a new-message banner stays up before it dismisses itself. */
private const val BANNER_MILLIS = 4000L

/** The banner row (MessagesScreenContent case 20); a sideways swipe (BannerFlowCollector) dismisses it. */
@Composable
fun MessageBanner(data: MessageBannerData?, onClick: () -> Any?, onDismiss: () -> Any?) {
    val drag = remember { mutableStateOf(0f) }
    @Suppress("UNCHECKED_CAST")
    val swipe = BannerFlowCollector({ onDismiss() }, drag as m0.T_2<Float>)
    Column(modifier = M0.D_2.a(Modifier, data, swipe)) {
        MessagesScreenContent(onClick, 20, data).invoke(currentComposer, 0)
    }
}

/**
 * Shows [data] for a few seconds, then calls [onDismiss]; a new banner restarts the time. The
 * content is NotificationSettingsLambda variant 3: the row, opened through [onClick] (a
 * one-argument open of the banner) or dismissed.
 */
@Composable
fun MessageBanner(data: MessageBannerData?, onClick: () -> Any?, onDismiss: () -> Any?, modifier: Modifier, containerColor: Long) {
    val current = remember { mutableStateOf<MessageBannerData?>(null) }
    val visible = remember { mutableStateOf(false) }
    LaunchedEffect(data) { ShowBannerCoroutine(data, BANNER_MILLIS, { onDismiss() }, current, visible).invoke(this) }
    androidx.compose.animation.a_2.c(visible.value, modifier, null, null, null,
        NotificationSettingsLambda(current, onClick, onDismiss, visible, 3), currentComposer, 0, 0)
}
