/*
 * Wraps the preferences file in a lazy holder, so the file is opened only when value is first
 * read.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences

/** The app's plain SharedPreferences ("driver_local"), opened on first use. */
class LocalStore(context: Context) {
    @JvmField val sharedPreferences: z3.j_2<SharedPreferences> = object : z3.j_2<SharedPreferences> {
        private val opened = lazy { context.getSharedPreferences("driver_local", Context.MODE_PRIVATE) }
        override val value: SharedPreferences get() = opened.value
        // Reports false until value has been read once.
        override fun isInitialized() = opened.isInitialized()
    }
}
