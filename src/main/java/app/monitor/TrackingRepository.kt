package app.monitor

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.sysavio.freightdriver.nativeapp.model.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app's one settings store: server address, saved login and the tracking identity. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "driver_settings")

/** What the log upload sends when the driver profile has no value of its own. */
data class UploadDefaults(val token: String, val driverName: String, val vehicleNo: String)

class TrackingRepository(val context: Context) {
    val serverAddressKey = stringPreferencesKey("server_address")
    private val phoneKey = stringPreferencesKey("login_phone")
    private val passwordKey = stringPreferencesKey("login_password")
    private val userIdKey = intPreferencesKey("user_id")
    private val tokenKey = stringPreferencesKey("track_token")
    private val driverNameKey = stringPreferencesKey("driver_name")
    private val vehicleNoKey = stringPreferencesKey("vehicle_no")
    private val layoutKey = stringPreferencesKey("page_layout_type")
    private val scanHistoryKey = stringPreferencesKey("scan_history")

    private suspend fun prefs(): Preferences = context.dataStore.data.first()

    /** The saved server address, trimmed and without a trailing slash; the default when none. */
    suspend fun loadServerUrl(): String {
        val saved = prefs()[serverAddressKey]?.trim()?.trimEnd('/')
        if (saved.isNullOrBlank()) return DEFAULT_SERVER_URL
        return if (saved.startsWith("http://") || saved.startsWith("https://")) saved else "http://$saved"
    }

    suspend fun saveBaseUrl(url: String) {
        context.dataStore.edit { it[serverAddressKey] = url }
    }

    suspend fun loadPreferences(): UserPreferences =
        UserPreferences(prefs()[layoutKey] ?: "full")

    suspend fun loadUploadDefaults(): UploadDefaults {
        val p = prefs()
        return UploadDefaults(p[tokenKey] ?: "", p[driverNameKey] ?: "", p[vehicleNoKey] ?: "")
    }

    suspend fun saveTrackingInfo(token: String, name: String, vehicleNo: String) {
        context.dataStore.edit {
            it[tokenKey] = token
            it[driverNameKey] = name
            it[vehicleNoKey] = vehicleNo
        }
    }

    suspend fun getToken(): String = prefs()[tokenKey] ?: ""

    fun savedCredentials(): Flow<Pair<String, String>> =
        context.dataStore.data.map { Pair(it[phoneKey] ?: "", it[passwordKey] ?: "") }

    suspend fun saveCredentials(username: String, password: String, userId: Int) {
        context.dataStore.edit {
            it[phoneKey] = username
            it[passwordKey] = password
            it[userIdKey] = userId
        }
    }

    /** Forgets the login and the tracking identity; the server address stays. */
    suspend fun clearCache() {
        context.dataStore.edit {
            for (key in listOf(phoneKey, passwordKey, tokenKey, driverNameKey, vehicleNoKey)) it.remove(key)
            it.remove(userIdKey)
        }
    }

    /** Stores the scan tab's recent codes (newest first). */
    suspend fun saveHistory(history: List<String>) {
        val text = Json.encodeToString(ListSerializer(String.serializer()), history)
        context.dataStore.edit { it[scanHistoryKey] = text }
    }

    /** The recent codes kept in [prefs]; empty when none are stored or they cannot be read. */
    fun readHistory(prefs: Preferences): List<String> {
        val text = prefs[scanHistoryKey] ?: return emptyList()
        return runCatching { Json.decodeFromString(ListSerializer(String.serializer()), text) }.getOrDefault(emptyList())
    }

    companion object {
        const val DEFAULT_SERVER_URL = "https://www.server.example"
    }
}
