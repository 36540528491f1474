// Stand-in for the file-backed store behind androidx.datastore's preferences DataStore (own JSON format, not protobuf).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Keeps a [Preferences] snapshot in [file] as JSON, one entry per key: `{"name": {"t": "s|b|i|l", "v": value}}`.
 * The file is read once, when [data] or an update is first used; each update that changes something
 * rewrites it (through a temporary file and a rename) before the new snapshot is published.
 */
internal class PreferenceFileStore(private val file: File) : DataStore<Preferences> {

    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override val data: StateFlow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value
            val next = transform(current).toPreferences()
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.isFile) return prefs
        val root = Json.parseToJsonElement(file.readText()).jsonObject
        for ((name, entry) in root) {
            val e = entry.jsonObject
            val v = e.getValue("v").jsonPrimitive
            when (e.getValue("t").jsonPrimitive.content) {
                "s" -> prefs[stringPreferencesKey(name)] = v.content
                "b" -> prefs[booleanPreferencesKey(name)] = v.boolean
                "i" -> prefs[intPreferencesKey(name)] = v.int
                "l" -> prefs[longPreferencesKey(name)] = v.long
            }
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val root = JsonObject(prefs.asMap().entries.associate { (key, value) ->
            key.name to buildJsonObject {
                when (value) {
                    is String -> { put("t", "s"); put("v", value) }
                    is Boolean -> { put("t", "b"); put("v", value) }
                    is Int -> { put("t", "i"); put("v", value) }
                    is Long -> { put("t", "l"); put("v", value) }
                    else -> throw IllegalArgumentException("unsupported preference type for ${key.name}: ${value::class}")
                }
            }
        })
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(root.toString())
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw java.io.IOException("cannot write $file")
        }
    }
}
