/*
 * Loads the home dashboard while the view model is marked busy, turning any failure into a toast
 * message. HomePageLoader runs it as a suspend lambda that ignores its scope.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun loadHomePage(viewModel: DriverViewModel) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    runCatching {
        viewModel.loadDashboard()
    }.onFailure { err ->
        viewModel.setToastMessage(viewModel.extractErrorMessage(err, "加载首页失败"))
    }
    // This line is reached after both success and failure, because runCatching swallows
    // loadDashboard's exception.
    viewModel.setBusy(false)
}

/** What Java launches: loads the home page. */
class HomePageLoader(private val viewModel: DriverViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHomePage(viewModel)
}
