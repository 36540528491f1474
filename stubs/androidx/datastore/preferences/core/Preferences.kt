// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences, the typed key makers and edit().
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** A read-only snapshot of typed key/value pairs. */
abstract class Preferences internal constructor() {

    /** A key of one value type; two keys with the same name are the same key. */
    class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()
    override fun hashCode(): Int = asMap().hashCode()
    override fun toString(): String = asMap().entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}

/** The snapshot edit() hands out: changes go to this copy only, and edit() stores it. */
class MutablePreferences internal constructor(
    private val map: MutableMap<Key<*>, Any> = LinkedHashMap()
) : Preferences() {

    override fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map[key] as T?
    }

    override fun <T> contains(key: Key<T>): Boolean = map.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** Setting null removes the key. */
    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

/** Changes the stored preferences in one step: [transform] edits a copy, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy
    }
