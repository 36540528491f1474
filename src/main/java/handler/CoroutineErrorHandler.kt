/*
 * Coroutine exception handler tied to a DriverTrackingService. Placing it in a coroutine context
 * sends uncaught exceptions to the service's logger under the TrackService tag.
 */
package handler

import com.sysavio.freightdriver.nativeapp.tracking.DriverTrackingService
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs what a tracking-service coroutine throws, so the service keeps running. */
class CoroutineErrorHandler(private val service: DriverTrackingService) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Only the exception's simple class name and message are logged, without a stack trace. An
        // exception with no message logs "null".
        service.logger.error("TrackService", "协程异常: ${exception.javaClass.simpleName}: ${exception.message}")
    }
}
