// Stand-in: Material3's SnackbarHostState under the minified name F3_2 in the renamed material3
// package. b(state, message) is showSnackbar: the message becomes the current one (SnackbarHost shows
// it as text) for the short duration, 4 s, while the caller waits, as the real one suspends until
// the snackbar goes; messages shown together take turns.
package app.ui.dispatch

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class F3_2 {
    private val current = m0.a0_2<String?>(null)
    private val turn = Mutex()

    /** The message on screen now, or null. */
    val currentMessage: String? get() = current.value

    companion object {
        @JvmStatic
        suspend fun b(state: F3_2, message: String) {
            state.turn.withLock {
                state.current.value = message
                try {
                    delay(4000)
                } finally {
                    state.current.value = null
                }
            }
        }
    }
}
