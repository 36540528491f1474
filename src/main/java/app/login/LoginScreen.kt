/*
 * Renders a scrollable sign-in screen that keeps its form input in remembered Compose state and
 * shows one of two layouts based on registerMode. The login layout is a form card plus a tappable
 * server-settings card. The registration layout is a larger form that receives text states, three
 * image-picker launchers and the picked image Uris. Two helpers follow: a hit test that checks
 * whether a point lies inside a drag-and-drop node's bounds in root coordinates, and a suspend
 * function that waits until a Lifecycle is at least STARTED. The suppression is what lets this
 * file reach Compose UI internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import app.driver.DriverScreenLambda
import app.driver.RegisterFlowAdapter
import app.driver.StateChangeLambda
import app.waybill.ui.DriverInfoCard as LoginForm
import app.waybill.ui.FormSectionCard as RegisterForm
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import permissions.PermissionState as AppPermissionSyncState
import p3.c_2 as PermissionRequest

/**
 * All screen state lives in remember rather than rememberSaveable, so it survives recomposition
 * but starts over when the activity is recreated.
 */
@Composable
fun LoginScreen(
    permissionState: AppPermissionSyncState,
    isBusy: Boolean,
    message: String?,
    initialBaseUrl: String,
    serverUrlState: PermissionRequest,
    onSaveServerUrl: (String) -> Unit,
    onLogin: DriverScreenLambda,
    registerMode: Boolean,
    stateChange: StateChangeLambda,
    registerFlow: RegisterFlowAdapter,
    onRecognizeLicense: DriverScreenLambda,
) {
    val labelOneState = remember { mutableStateOf("") }
    val labelTwoState = remember { mutableStateOf("") }
    // Keyed on initialBaseUrl, so a new value from the caller recreates the state and drops
    // unsaved edits, while the same value keeps what the user typed.
    val baseUrlState = remember(initialBaseUrl) { mutableStateOf(initialBaseUrl) }
    // Flipped by every tap on the settings card and passed to ServerSettingsContent.
    val labelThreeState = remember { mutableStateOf(false) }
    val labelFourState = remember { mutableStateOf("") }
    val labelFiveState = remember { mutableStateOf("") }
    val labelSixState = remember { mutableStateOf("") }
    val labelSevenState = remember { mutableStateOf("") }
    val labelEightState = remember { mutableStateOf("") }
    // Stays null until something writes a selection, and is passed to RegisterForm.
    val selectedItemState = remember { mutableStateOf<String?>(null) }
    // GetContent delivers null when the user backs out of the picker, so a cancelled pick clears
    // an earlier image rather than keeping it.
    val licenseFrontState = remember { mutableStateOf<Uri?>(null) }
    val licenseBackState = remember { mutableStateOf<Uri?>(null) }
    val selfieState = remember { mutableStateOf<Uri?>(null) }

    // Each launcher stores its result in the matching state
    val licenseFrontLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        licenseFrontState.value = uri
    }
    val licenseBackLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        licenseBackState.value = uri
    }
    val selfieLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        selfieState.value = uri
    }

    // Padding is applied after verticalScroll, so it sits inside the scrolling content and scrolls
    // with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "AI-ERP",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "登录后即可使用所有功能",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = "v1.0.115 · AI-ERP · www.vendor.example",
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelSmall,
        )

        Spacer(modifier = Modifier.height(20.dp))

        // registerMode picks between two layouts: the login form with the server settings card, or
        // the registration form with its three file pickers.
        if (!registerMode) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
            ) {
                // The two text states are passed as state holders rather than plain strings, so
                // the form can both read and update them.
                LoginForm(
                    labelOneState,
                    labelTwoState,
                    permissionState,
                    serverUrlState,
                    message,
                    isBusy,
                    onLogin,
                    stateChange,
                ).l(this, currentComposer, 0)
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Tapping anywhere on this card flips labelThreeState.
            Card(
                onClick = { labelThreeState.value = !labelThreeState.value },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                ),
            ) {
                ServerSettingsContent(labelThreeState, baseUrlState, onSaveServerUrl)
            }
        } else {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
            ) {
                // The arguments are positional, and several neighbours are MutableState<String> or
                // Uri states of the same type, so reordering them swaps fields without any compile
                // error.
                RegisterForm(
                    labelFourState,
                    labelFiveState,
                    labelSixState,
                    labelSevenState,
                    labelEightState,
                    licenseFrontState,
                    isBusy,
                    onRecognizeLicense,
                    message,
                    selectedItemState,
                    registerFlow,
                    stateChange,
                    licenseFrontLauncher,
                    licenseBackLauncher,
                    licenseBackState,
                    selfieLauncher,
                    selfieState,
                ).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Returns true only when the node is attached and the point lies inside its bounds, with both
 * edges included. For example, with a root offset of (10, 20) and a size of 100×50, x may range
 * over 10..110 and y over 20..70, so (110, 70) counts as inside.
 */
fun DragAndDropModifierNode.isPointInBounds(point: Offset): Boolean {
    if (!node.isAttached) return false
    // The outer coordinator of the layout node is internal to Compose UI
    val coordinates = requireLayoutNode().outerCoordinator
    // The node can be attached while its coordinator is not, and positionInRoot needs attached
    // coordinates.
    if (!coordinates.isAttached) return false
    val rootOffset = coordinates.positionInRoot()
    return point.x in rootOffset.x..(rootOffset.x + coordinates.size.width) &&
        point.y in rootOffset.y..(rootOffset.y + coordinates.size.height)
}

/**
 * Returns at once in STARTED or RESUMED. Otherwise it suspends until an ON_START event arrives.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    // Declared outside the suspending block so the finally clause can reach the observer after the
    // coroutine resumes or is cancelled.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            // LifecycleRegistry replays catch-up events to a new observer during addObserver. If
            // the lifecycle reached STARTED after the check above, ON_START arrives right away, so
            // the wait does not hang.
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // Removed both after resuming and when the wait fails or is cancelled
        observer?.let { lifecycle.removeObserver(it) }
    }
}
