/*
 * Exposes the dashboard reload as a suspend extension, wrapped in a suspend function object that
 * Java can start.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to loadHomePage, passing this view model itself.
 */
suspend fun DriverViewModel.refreshDashboard() = loadHomePage(this)

/** What Java launches: reloads the dashboard. */
class RefreshDashboardContinuation(private val viewModel: DriverViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshDashboard()
}
