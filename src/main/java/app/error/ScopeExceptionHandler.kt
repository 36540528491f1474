/*
 * Registered under the CoroutineExceptionHandler key, so an uncaught failure of a coroutine
 * launched in a scope holding this element lands in handleException.
 */
package app.error

import app.driver.DriverViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs what a view-model coroutine throws and leaves nothing else failing. */
class ScopeExceptionHandler(private val viewModel: DriverViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Logs only the exception's class name and message, not its stack trace.
        viewModel.logger.error("App", "未捕获的协程异常: ${exception.javaClass.simpleName}: ${exception.message}")
    }
}
