package app.message

import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The driver's open message stream (read by MessageStreamCollector): its HTTP client, which sends
 * the driver's track token in X-Freight-Track-Token, its call, and whether the app has closed it.
 */
class MessageChannelClient(@JvmField val baseUrl: String, val token: String) {
    // No read timeout: the stream stays open while no event comes.
    @JvmField val httpClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS)
        .addInterceptor { it.proceed(it.request().newBuilder().header("X-Freight-Track-Token", token).build()) }
        .build()
    @JvmField @Volatile var call: Call? = null
    @JvmField @Volatile var closed = false
}
