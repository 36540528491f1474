package app.message

import app.messaging.HttpStatusException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The driver's open message stream: its HTTP call, and whether the app has closed it. */
class MessageChannelClient(@JvmField val baseUrl: String, val token: String) {
    // No read timeout: the stream stays open while no event comes.
    @JvmField val httpClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()
    @JvmField @Volatile var call: Call? = null
    @JvmField @Volatile var closed = false

    /**
     * Reads the server-sent events of GET {baseUrl}/freight/driver/api/messages/stream until the
     * client is closed or the server ends the stream, handing each complete event (name and JSON
     * data) to onEvent. Blocks; an unsuccessful answer throws HttpStatusException.
     */
    fun stream(onEvent: (Pair<String, JSONObject>) -> Unit) {
        closed = false
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/freight/driver/api/messages/stream")
            .header("Accept", "text/event-stream")
            .header("Cache-Control", "no-cache")
            .header("X-Freight-Track-Token", token)
            .build()
        val newCall = httpClient.newCall(request)
        call = newCall
        newCall.execute().use { response ->
            if (!response.isSuccessful) {
                val code = response.code
                throw HttpStatusException(
                    if (code == 401) "登录已过期，消息通道需要重新登录" else "消息通道连接失败（$code）",
                    code,
                )
            }
            val source = response.body?.source() ?: throw HttpStatusException("消息通道返回空响应体", null)
            var event = "message"
            val data = StringBuilder()
            while (!closed) {
                var line = source.readUtf8Line() ?: break
                line = line.removeSuffix("\r")
                when {
                    line.isEmpty() -> {
                        // A blank line dispatches the collected event.
                        if (data.isNotEmpty()) {
                            try {
                                onEvent(event to JSONObject(data.toString()))
                            } catch (e: Exception) {
                                android.util.Log.w("MessageStream", "解析 SSE 帧失败 event=$event: ${e.message}")
                            }
                            data.setLength(0)
                            event = "message"
                        }
                    }
                    line.startsWith(":") -> Unit
                    line.startsWith("event:") -> event = line.substring(6).trim()
                    line.startsWith("data:") -> {
                        if (data.isNotEmpty()) data.append('\n')
                        data.append(line.substring(5).trimStart())
                    }
                }
            }
        }
    }
}
