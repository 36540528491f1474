/*
 * Hands out a Retrofit DriverApiService bound to the server address read from TrackingRepository.
 * It caches the last service built and rebuilds only when apiCall finds that the stored address
 * differs. Every service built here shares one OkHttpClient.
 */
package app.upload

import app.monitor.TrackingRepository
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Builds DriverApiService against the saved server address, again whenever the address changes. */
class ApiServiceProvider(private val repository: TrackingRepository) {
    /**
     * The 15-second connect timeout and 30-second read timeout apply to every service built here.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private var builtFor: String? = null
    private var service: DriverApiService? = null

    suspend fun apiCall(): DriverApiService {
        // Read before taking the lock, so the suspending repository call never runs while the
        // monitor is held.
        val baseUrl = repository.loadServerUrl()
        synchronized(this) {
            val current = service
            if (current != null && builtFor == baseUrl) return current
            val json = Json { ignoreUnknownKeys = true }
            return Retrofit.Builder()
                .baseUrl("$baseUrl/")
                .client(httpClient)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(DriverApiService::class.java)
                .also { service = it; builtFor = baseUrl }
        }
    }
}
