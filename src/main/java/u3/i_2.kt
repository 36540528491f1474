package u3

import androidx.compose.runtime.MutableState
import app.driver.DriverViewModel
import app.driver.fetchFlagAndPublish
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start check: reads whether the privacy policy was agreed to into [checkState]. */
class i_2(
    private val viewModel: DriverViewModel,
    private val checkState: MutableState<Boolean?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.fetchFlagAndPublish(checkState as MutableState<Boolean>)
}
