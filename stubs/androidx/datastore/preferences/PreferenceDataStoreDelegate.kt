// Stand-in for androidx.datastore.preferences.preferencesDataStore: the `val Context.x by preferencesDataStore(name)` delegate.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceFileStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty

/**
 * The store lives in `filesDir/datastore/<name>.preferences.json` of the application context.
 * There is one store object per file in the process, whichever context or delegate asks for it.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef, _ ->
        val appContext = thisRef.applicationContext ?: thisRef
        val file = File(File(appContext.filesDir, "datastore"), "$name.preferences.json")
        stores.getOrPut(file.absolutePath) { PreferenceFileStore(file) }
    }

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
