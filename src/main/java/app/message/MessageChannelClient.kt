package app.message

import okhttp3.Call
import okhttp3.OkHttpClient

/** The driver's open message stream: its HTTP call, and whether the app has closed it. */
class MessageChannelClient(val baseUrl: String, val token: String) {
    val httpClient = OkHttpClient()
    @Volatile var call: Call? = null
    @Volatile var closed = false
}
