// Stand-in for androidx.datastore.core.DataStore: a value kept somewhere, read as a flow and changed atomically.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value first, then every value an update stores. */
    val data: Flow<T>

    /** Runs [transform] on the current value, stores what it returns and returns that. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
