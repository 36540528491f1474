// Stand-in for the app's freight server, which can't be had: every DriverApiService route, the message event stream and the update download, on the JDK's HttpServer.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets.UTF_8

/**
 * The app's server, on 127.0.0.1:[port], its state seeded from [dataFile].
 *
 * Who a call acts for:
 * - auto-login answers `Set-Cookie: session=<token>` and also makes that driver the current one. A call
 *   that carries a session cookie acts for that session's driver (an unknown cookie gets 401); a call
 *   without one acts for the driver who logged in last, because the app's Retrofit/OkHttp clients keep no
 *   cookies. Driver routes answer 401 while nobody has logged in.
 * - tracking-orders, track-location and upload-app-logs act for the driver whose track token is in the
 *   X-Freight-Track-Token header (401 without a valid one). The app learns the token from
 *   DriverSummary.track_token in the dashboard/profile answer (loadDashboard → saveTrackingInfo).
 * - the event stream GET …/messages/stream takes the same track token (MessageChannelClient gets
 *   trackingRepository.getToken()), in X-Freight-Track-Token or `Authorization: Bearer <token>`, or a
 *   session cookie; anything else gets 401, which the app reads as "login expired".
 */
class FreightServer(private val port: Int, private val dataFile: File) {
    private lateinit var state: FreightState
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    private val streams = CopyOnWriteArrayList<EventStream>()
    /** Print one line per request to stderr. */
    var verbose = false

    fun start(): Int {
        state = FreightState(Json.parseToJsonElement(dataFile.readText()).jsonObject)
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newCachedThreadPool { Thread(it, "freight-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        return server.address.port
    }

    /** Sends `bye` on every open event stream, then stops. */
    fun stop() {
        streams.forEach { it.queue.put(BYE) }
        http?.stop(1)
        http = null
        pool?.shutdownNow()
        pool = null
    }

    /**
     * Dispatch's side, for tests: a message from dispatch to the driver with [driverPhone], stored in
     * [conversationId] (or the driver's conversation of that biz type and title, or a new one) and pushed
     * as `new_message` on the driver's open event streams unless the driver switched that biz type off.
     * Returns the conversation id. Also reachable as POST …/dispatch/send (not a DriverApiService route).
     */
    @JvmOverloads
    fun pushMessage(driverPhone: String, text: String, bizType: String = "general", title: String? = null, conversationId: Int? = null): Int = synchronized(state) {
        val d = state.driverByPhone(driverPhone) ?: refuse("司机不存在：$driverPhone")
        if (text.isBlank()) refuse("消息内容不能为空")
        val c = conversationId?.let { id -> state.conversations.find { it.id == id && it.driverId == d.id } ?: refuse("会话不存在：$id") }
            ?: state.conversationsOf(d).find { it.bizType == bizType && (title == null || it.title == title) }
            ?: Conversation(state.nextId(), d.id, bizType, null, title ?: state.prefLabels[bizType] ?: "调度消息", now()).also { state.conversations += it }
        val m = Message(state.nextId(), "admin", 0, text.trim(), now(), false)
        c.messages += m
        if (d.prefs[c.bizType] != false) {
            val frame = event("new_message", buildJsonObject {
                put("conversation_id", c.id); put("message_id", m.id); put("title", c.title); put("preview", m.content.take(50))
                put("biz_type", c.bizType); put("at", m.at); put("unread_total", state.unreadTotal(d))
            })
            streams.filter { it.driver === d }.forEach { it.queue.put(frame) }
        }
        c.id
    }

    /** For tests: how many event streams are open. */
    fun openStreams(): Int = streams.size

    /** For tests: what the app reported under monitoring/<kind> (behavior, device, heartbeat, …) and upload-app-logs ("app_log"). */
    fun reports(kind: String): List<JsonObject> = synchronized(state) { state.reports.filter { it.str("kind") == kind } }

    /** For tests: how many track points the app posted for [orderNo] (track-location). */
    fun trackPoints(orderNo: String): Int = synchronized(state) { state.order(orderNo).points.size }

    /** For tests: the stored profile fields of the driver with this phone. */
    fun driverFields(phone: String): Map<String, String> = synchronized(state) { state.drivers.first { it.phone == phone }.fields.toMap() }

    // ---- HTTP plumbing ----

    private class Reply(val status: Int, val bytes: ByteArray, val type: String, val headers: Map<String, String> = emptyMap())

    private fun json(body: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
        Reply(status, body.toString().toByteArray(UTF_8), "application/json; charset=utf-8", headers)
    private fun ok(build: JsonObjectBuilder.() -> Unit = {}) = json(buildJsonObject { put("success", true); build() })
    private fun fail(message: String?) = buildJsonObject { put("success", false); put("message", message ?: "服务器错误") }

    private inner class Call(val ex: HttpExchange, val args: List<String>) {
        val body: ByteArray = ex.requestBody.readBytes()
        val query: Map<String, String> by lazy {
            ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), UTF_8) to URLDecoder.decode(it.substringAfter('='), UTF_8) }
        }
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(String(body, UTF_8)) as? JsonObject ?: refuse("请求体应为 JSON 对象", 400)
        }
        val form: Map<String, Part> by lazy { parseMultipart(ex.requestHeaders.getFirst("Content-Type").orEmpty(), body) }
        /** The uploaded file: the first part that has a file name. */
        fun file() = form.values.firstOrNull { it.filename != null && it.bytes.isNotEmpty() }
        /** A value of a Map<String,String> body (strings, though numbers and booleans are read too). */
        fun text(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()

        fun driver(): Driver {
            cookie(ex, "session")?.let { return state.sessions[it] ?: refuse("登录已过期，请重新登录", 401) }
            return state.lastDriver ?: refuse("请先登录", 401)
        }
        fun tokenDriver(): Driver = ex.requestHeaders.getFirst("X-Freight-Track-Token")
            ?.let { t -> state.drivers.find { it.trackToken == t } } ?: refuse("跟踪令牌无效或缺失", 401)
    }

    private fun cookie(ex: HttpExchange, name: String) = ex.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(';') }.map { it.trim() }.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    private inner class Route(val method: String, val pattern: String, val handler: Call.() -> Reply) {
        private val parts = pattern.split('/')
        fun match(m: String, segments: List<String>): List<String>? {
            if (m != method || segments.size != parts.size) return null
            val args = mutableListOf<String>()
            for ((p, s) in parts.zip(segments)) if (p == "*") args += s else if (p != s) return null
            return args
        }
    }
    private fun get(pattern: String, handler: Call.() -> Reply) = Route("GET", pattern, handler)
    private fun post(pattern: String, handler: Call.() -> Reply) = Route("POST", pattern, handler)

    private fun handle(ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.rawPath
        if (method == "GET" && path == "$API/messages/stream") return openStream(ex)
        val reply = try {
            when {
                method == "GET" && path == state.downloadPath ->
                    Reply(200, state.version.str("apk_text").orEmpty().toByteArray(UTF_8), "application/vnd.android.package-archive")
                !path.startsWith("$API/") -> refuse("未知路径：$path", 404)
                else -> {
                    val segments = path.removePrefix("$API/").split('/').map { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }
                    val (route, args) = routes.firstNotNullOfOrNull { r -> r.match(method, segments)?.let { r to it } }
                        ?: refuse("未知接口：$method $path", 404)
                    val call = Call(ex, args)
                    try {
                        synchronized(state) { route.handler(call) }
                    } catch (e: HttpError) {
                        if (e.status == 200 && "$method ${route.pattern}" in ERROR_REFUSALS) json(fail(e.message), 400) else throw e
                    }
                }
            }
        } catch (e: HttpError) {
            json(fail(e.message), e.status)
        } catch (e: SerializationException) {
            json(fail("请求体不是有效的 JSON：${e.message}"), 400)
        } catch (e: Exception) {
            e.printStackTrace()
            json(fail("服务器错误：$e"), 500)
        }
        if (verbose) System.err.println("$method ${ex.requestURI} -> ${reply.status}")
        try {
            reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            ex.responseHeaders.set("Content-Type", reply.type)
            ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
            if (reply.bytes.isNotEmpty()) ex.responseBody.write(reply.bytes)
        } catch (_: IOException) {
        } finally {
            ex.close()
        }
    }

    // ---- the event stream ----

    private inner class EventStream(val driver: Driver) { val queue = LinkedBlockingQueue<String>() }
    private fun event(name: String, data: JsonObject) = "event: $name\ndata: $data\n\n"

    private fun openStream(ex: HttpExchange) {
        val stream = synchronized(state) {
            val h = ex.requestHeaders
            val token = h.getFirst("X-Freight-Track-Token") ?: h.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
            val d = token?.let { t -> state.drivers.find { it.trackToken == t } } ?: cookie(ex, "session")?.let { state.sessions[it] }
            d?.let { EventStream(it) }?.also {
                streams += it
                it.queue.put(event("hello", buildJsonObject {
                    put("unread_total", state.unreadTotal(d))
                    put("conversations", JsonArray(state.conversationsOf(d).map { c -> state.conversationJson(c) }))
                }))
            }
        }
        if (verbose) System.err.println("GET ${ex.requestURI} -> ${if (stream == null) 401 else 200} (event stream)")
        try {
            if (stream == null) {
                val body = fail("登录已过期，消息通道需要重新登录").toString().toByteArray(UTF_8)
                ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
                ex.sendResponseHeaders(401, body.size.toLong())
                ex.responseBody.write(body)
                return
            }
            ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
            ex.responseHeaders.set("Cache-Control", "no-cache")
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            while (true) {
                // A comment every 15 s finds out a client that went away.
                val frame = stream.queue.poll(15, TimeUnit.SECONDS) ?: ": keep-alive\n\n"
                val last = frame == BYE
                out.write((if (last) event("bye", buildJsonObject { put("reason", "server stopping") }) else frame).toByteArray(UTF_8))
                out.flush()
                if (last) break
            }
        } catch (_: IOException) {
        } catch (_: InterruptedException) {
        } finally {
            stream?.let { streams.remove(it) }
            ex.close()
        }
    }

    // ---- routes: DriverApiService, in its order, then files and dispatch ----

    private val routes: List<Route> = listOf(
        get("ping") { ok { put("message", "pong"); put("time", now()) } },
        post("auto-login") { login() },
        post("register") { register() },
        get("my-waybills") { myWaybills() },
        get("tracking-orders") {
            val d = tokenDriver()
            ok { putJsonArray("orders") { state.driversOrders(d).filter { it.status == "in_transit" }.forEach { add(JsonPrimitive(it.orderNo)) } } }
        },
        post("track-location") {
            val d = tokenDriver()
            val o = state.mine(text("order_no"), d)
            if (o.status != "in_transit") refuse("运单不在跟踪中：${o.orderNo}")
            val points = json["points"] as? JsonArray ?: refuse("缺少轨迹点")
            o.points.addAll(points)
            ok { put("message", "已接收 ${points.size} 个轨迹点，共 ${o.points.size} 个") }
        },
        post("upload-app-logs") {
            val d = tokenDriver()
            val log = json.str("log_text").orEmpty()
            if (log.isBlank()) refuse("日志内容为空")
            val id = state.nextId()
            state.reports += JsonObject(record("app_log", d, json) + ("log_id" to JsonPrimitive(id)))
            ok { put("log_id", id); put("message", "日志已上传（${log.length} 字符）") }
        },
        get("latest-version") {
            val v = state.version
            ok { put("version_code", v.num("version_code")?.toInt() ?: 0); put("version_name", v.str("version_name").orEmpty()); put("download_url", v.str("download_url")) }
        },
        get("dashboard") { json(state.dashboard(driver())) },
        get("order/*") { json(state.orderPayload(state.order(args[0]), driver())) },
        post("order/*/checkin-selfie") {
            val d = driver(); val o = working(args[0], d); val kind = kind(form["kind"]?.text)
            val photo = file() ?: refuse("请上传自拍照片")
            o.selfies[kind] = state.store(photo.contentType ?: "image/jpeg", photo.bytes)
            checkinReply(o, d, kind, "自拍已保存")
        },
        post("order/*/checkin-location") {
            val d = driver(); val o = working(args[0], d); val kind = kind(text("kind"))
            val lat = json.num("latitude") ?: refuse("缺少纬度"); val lng = json.num("longitude") ?: refuse("缺少经度")
            val address = text("address").ifBlank { state.nearestPlace(lat, lng)?.name ?: "$lat, $lng" }
            o.checkins[kind] = Checkin(lat, lng, address, now())
            checkinReply(o, d, kind, if (kind == "load") "装车定位打卡成功" else "卸货定位打卡成功")
        },
        post("order/*/slip-save") { saveSlip() },
        post("order/*/submit-review") {
            val d = driver(); val o = working(args[0], d)
            if (o.net("load") == null || o.net("unload") == null) refuse("请先完成装车和卸货磅单，再提交审核")
            o.status = "pending_review"; o.rejectReason = null
            ok { put("message", "已提交收货审核"); put("order_no", o.orderNo); put("detail", state.orderPayload(o, d)) }
        },
        post("order/*/recall-review") {
            val d = driver(); val o = state.mine(args[0], d)
            if (o.status != "pending_review") refuse("运单不在审核中（${o.label()}），无法撤回", 409)
            o.status = if (o.isSupplementary) "supplementary" else "in_transit"
            ok { put("message", "已撤回审核"); put("order_no", o.orderNo); put("detail", state.orderPayload(o, d)) }
        },
        post("order/*/share-card") {
            val d = driver(); val o = state.mine(args[0], d)
            val url = state.store("image/svg+xml", shareCard(o, d).toByteArray(UTF_8))
            ok { put("message", "卡片已生成"); put("card_url", url); put("imageUrl", url); put("order_no", o.orderNo) }
        },
        post("order/*/cancel") {
            val d = driver(); val o = working(args[0], d, 409)
            o.cancelReason = text("reason"); o.history += o.assignment("cancelled"); o.status = "cancelled"
            ok { put("message", "运单已取消"); put("order_no", o.orderNo) }
        },
        post("order/*/driver-remark") {
            val d = driver(); val o = state.mine(args[0], d)
            val remark = text("remark").ifBlank { text("driver_remark") }
            if (remark.isBlank()) refuse("备注内容不能为空")
            o.driverRemark = remark; o.driverRemarkAt = now()
            ok { put("message", "备注已保存"); put("order_no", o.orderNo) }
        },
        get("monitoring/config") { ok { state.monitoring.forEach { (k, v) -> put(k, v) } } },
        post("monitoring/location") { report("location") },
        post("monitoring/behavior") { report("behavior") },
        post("monitoring/heartbeat") { report("heartbeat") },
        post("monitoring/device") { report("device") },
        post("monitoring/session/start") {
            val d = driver(); val id = state.nextId()
            state.monitorSessions[id] = record("session", d, json); state.openSessions += id
            ok { put("session_id", id); put("message", "监控会话已开始") }
        },
        post("monitoring/session/close") {
            driver()
            val id = json.num("session_id")?.toInt() ?: 0
            if (!state.openSessions.remove(id)) refuse("监控会话不存在或已关闭：$id")
            ok { put("session_id", id); put("message", "监控会话已关闭") }
        },
        get("profile") { json(state.dashboard(driver())) },
        post("profile") { updateProfile() },
        post("upload-license") {
            val d = driver(); val kind = form["kind"]?.text.orEmpty()
            val field = when { "back" in kind -> "license_back_image"; "front" in kind -> "license_front_image"; else -> refuse("kind 应为 license_front 或 license_back") }
            val f = file() ?: refuse("请选择图片")
            d.fields[field] = state.store(f.contentType ?: "image/jpeg", f.bytes)
            ok { put("message", "驾驶证图片已上传"); put("imageUrl", d.fields[field]) }
        },
        post("upload-cert-image") {
            val d = driver(); val type = form["cert_type"]?.text.orEmpty()
            val field = CERT_FIELDS[type] ?: refuse("未知证件类型：$type")
            val f = file() ?: refuse("请选择图片")
            d.fields[field] = state.store(f.contentType ?: "image/jpeg", f.bytes)
            ok { put("message", "上传成功"); put("cert_type", type); put("image_url", d.fields[field]) }
        },
        get("messages/conversations") { val d = driver(); ok { put("data", JsonArray(state.conversationsOf(d).map { state.conversationJson(it) })) } },
        get("messages/conversations/*") {
            val c = conversation(driver())
            val data = JsonArray(c.messages.map { c.messageJson(it) })
            c.messages.filter { it.sender == "admin" }.forEach { it.read = true }      // read once the driver opened it
            ok { put("data", data) }
        },
        post("messages/conversations/*/reply") {
            val d = driver(); val c = conversation(d); val content = text("content")
            if (content.isBlank()) refuse("消息内容不能为空")
            c.messages += Message(state.nextId(), "driver", d.id, content, now(), false)
            ok { put("message", "已发送"); put("conversation_id", c.id) }
        },
        post("messages/send") {
            val d = driver(); val content = text("content")
            if (content.isBlank()) refuse("请输入消息内容")
            val biz = text("biz_type").ifBlank { "general" }
            val c = Conversation(state.nextId(), d.id, biz, json.num("biz_id")?.toInt(), content.lines().first().take(20), now())
            c.messages += Message(state.nextId(), "driver", d.id, content, c.createdAt, false)
            state.conversations += c
            ok { put("message", "已发送"); put("conversation_id", c.id) }
        },
        get("messages/unread-count") { val n = state.unreadTotal(driver()); ok { put("count", n); put("unread_total", n) } },
        get("messages/badge") {
            val d = driver()
            ok { put("unread_total", state.unreadTotal(d)); put("count", state.conversationsOf(d).count { it.unread() > 0 }) }
        },
        get("messages/notification-prefs") {
            val d = driver()
            ok { putJsonObject("data") { state.prefLabels.keys.forEach { put(it, d.prefs[it] ?: true) } } }
        },
        post("messages/notification-prefs") {
            val d = driver(); val biz = text("biz_type")
            if (biz !in state.prefLabels) refuse("未知消息类型：$biz")
            val enabled = json.flag("enabled") ?: refuse("缺少 enabled")
            d.prefs[biz] = enabled
            ok { put("message", "${state.prefLabels[biz]}通知已${if (enabled) "开启" else "关闭"}") }
        },
        get("bank-list") { ok { put("data", state.banks) } },
        get("reverse-geocode") {
            val lat = query["lat"]?.toDoubleOrNull() ?: refuse("缺少 lat"); val lng = query["lng"]?.toDoubleOrNull() ?: refuse("缺少 lng")
            val p = state.nearestPlace(lat, lng) ?: refuse("没有地点数据")
            ok { put("message", p.name) }
        },
        post("order/*/accept") { accept(args[0]) },
        post("supplementary-waybill") { supplementary() },
        post("ocr-slip") {
            val (raw, kv) = ocr()
            fun w(vararg keys: String) = keys.firstNotNullOfOrNull { kv[it]?.toDoubleOrNull() }
            var tare = w("tare_weight", "tare"); var gross = w("gross_weight", "gross"); var net = w("net_weight", "net")
            if (net == null && gross != null) net = gross - (tare ?: 0.0)
            if (gross == null && net != null && tare != null) gross = net + tare
            if (tare == null && gross != null && net != null) tare = gross - net
            if (net == null || net <= 0) refuse("未识别到磅单重量")
            ok {
                put("message", "识别成功"); put("tare_weight", tare?.money()); put("gross_weight", gross?.money()); put("net_weight", net.money())
                put("confidence", kv["confidence"]?.toDoubleOrNull() ?: 1.0); put("raw_preview", raw.take(200))
            }
        },
        post("ocr-license") {
            val (raw, kv) = ocr()
            val no = kv["license_no"] ?: refuse("未识别到驾驶证号")
            ok { put("message", "识别成功"); put("license_no", no); put("name", kv["name"]); put("confidence", kv["confidence"]?.toDoubleOrNull() ?: 1.0); put("raw_preview", raw.take(200)) }
        },
        post("ocr-cert") {
            val (_, kv) = ocr()
            ok { put("message", "识别成功"); put("cert_type", form["cert_type"]?.text.orEmpty()); putJsonObject("data") { kv.forEach { (k, v) -> put(k, v) } } }
        },
        post("order/*/slip/*/delete") {
            val d = driver(); val o = working(args[0], d)
            val slip = o.slips.find { it.id == args[1].toIntOrNull() } ?: refuse("磅单图片不存在：${args[1]}")
            o.slips.remove(slip)
            ok { put("message", if (slip.kind == "load") "已删除装车磅单" else "已删除卸货磅单"); put("order_no", o.orderNo) }
        },
        post("scan-resolve") {
            val no = resolveOrderNo(json.str("text").orEmpty()) ?: refuse("未识别到运单号")
            ok { put("message", "识别成功"); put("order_no", no) }
        },
        post("order-accept") { accept(text("order_no"), scanned = true) },
        get("files/*") { state.files[args[0]]?.let { Reply(200, it.bytes, it.type) } ?: refuse("文件不存在", 404) },
        post("dispatch/send") {
            val id = pushMessage(text("driver_phone"), text("content"), text("biz_type").ifBlank { "general" },
                text("title").ifBlank { null }, text("conversation_id").toIntOrNull())
            ok { put("message", "已推送"); put("conversation_id", id) }
        },
    )

    // ---- route bodies ----

    private fun Call.login(): Reply {
        val username = text("username")
        val d = state.driverByPhone(username) ?: refuse("账号不存在：$username")
        if (d.password != json.str("password")) refuse("密码错误")
        if (d.fields["status"] == "disabled") refuse("账号已停用，请联系调度")
        val device = text("device_id").ifBlank { null }
        val warning = if (device != null && d.deviceId != null && d.deviceId != device)
            "该账号已在其他设备（${d.deviceName ?: d.deviceId}）登录，请注意账号安全" else null
        if (device != null) { d.deviceId = device; d.deviceName = text("device_name").ifBlank { null } }
        val token = state.newToken("s")
        state.sessions[token] = d
        state.lastDriver = d
        return json(buildJsonObject { put("success", true); put("message", "登录成功"); put("user_id", d.id); put("multi_device_warning", warning) },
            headers = mapOf("Set-Cookie" to "session=$token; Path=/; HttpOnly"))
    }

    /** Text parts name, phone, license_no, vehicle_no, password; file parts license_front, license_back, selfie. */
    private fun Call.register(): Reply {
        val text = listOf("name", "phone", "license_no", "vehicle_no", "password").associateWith { form[it]?.text.orEmpty() }
        text.entries.firstOrNull { it.value.isBlank() }?.let { refuse("缺少字段：${it.key}") }
        val images = listOf("license_front", "license_back", "selfie").associateWith { form[it]?.takeIf { p -> p.bytes.isNotEmpty() } ?: refuse("缺少文件：$it") }
        if (state.driverByPhone(text.getValue("phone")) != null) refuse("该手机号已注册：${text["phone"]}")
        val fields = DRIVER_FIELDS.associateWith { text[it].orEmpty() }.toMutableMap()
        fields["status"] = "pending"
        val d = Driver((state.drivers.maxOfOrNull { it.id } ?: 0) + 1, text.getValue("password"), state.newToken("trk"), fields)
        images.forEach { (k, p) ->
            val url = state.store(p.contentType ?: "image/jpeg", p.bytes)
            if (k == "selfie") d.extraFiles[k] = url else fields["${k}_image"] = url
        }
        state.drivers += d
        return ok { put("message", "注册成功，请等待审核") }
    }

    private fun Call.myWaybills(): Reply {
        val d = driver()
        val status = query["status"].orEmpty(); val from = query["date_from"].orEmpty(); val to = query["date_to"].orEmpty()
        val list = state.driversOrders(d).filter { o ->
            val day = (o.acceptedAt ?: o.createdAt).take(10)
            (status.isEmpty() || o.status == status || (status == "settled" && o.status == "approved")) &&
                (from.isEmpty() || day >= from) && (to.isEmpty() || day <= to)
        }.sortedByDescending { it.acceptedAt ?: it.createdAt }
        return ok {
            put("waybills", JsonArray(list.map { state.summaryJson(it) }))
            put("total_amount", list.filter { it.status != "cancelled" }.sumOf { it.amount() ?: 0.0 }.money())
            put("settled_amount", list.filter { it.status == "settled" }.sumOf { it.amount() ?: 0.0 }.money())
        }
    }

    private fun kind(k: String?) = k?.trim()?.takeIf { it == "load" || it == "unload" } ?: refuse("kind 应为 load 或 unload")
    /** The driver's own order, still under way (in transit or supplementary). */
    private fun working(no: String, d: Driver, status: Int = 200) = state.mine(no, d).also { if (it.status !in WORKING) refuse("运单当前状态（${it.label()}）不能进行此操作", status) }

    private fun checkinReply(o: Order, d: Driver, kind: String, message: String) = ok {
        put("message", message); put("has_location", kind in o.checkins); put("has_selfie", kind in o.selfies)
        put("checkin_complete", kind in o.checkins && kind in o.selfies); put("address", o.checkins[kind]?.address)
        put("order_no", o.orderNo); put("detail", state.orderPayload(o, d))
    }

    /** Parts kind, tare, gross (net = gross − tare) and an optional image; two images per kind at most. */
    private fun Call.saveSlip(): Reply {
        val d = driver(); val o = working(args[0], d); val kind = kind(form["kind"]?.text)
        if (kind == "unload" && o.net("load") == null) refuse("请先完成装车磅单录入，再进行卸货操作")
        val tare = form["tare"]?.text.orEmpty().ifBlank { "0" }.toDoubleOrNull()
        val gross = form["gross"]?.text?.toDoubleOrNull()
        if (tare == null || gross == null || tare < 0 || gross - tare <= 0) refuse("请输入有效的净重")
        val image = file()
        if (image != null && o.slips.count { it.kind == kind } >= 2) refuse("最多上传2张磅单图片，可删除后重新上传")
        o.tare[kind] = tare; o.gross[kind] = gross; o.weighedAt[kind] = now()
        if (image != null) o.slips += Slip(state.nextId(), kind, state.store(image.contentType ?: "image/jpeg", image.bytes), image.filename ?: "slip.jpg")
        return checkinReply(o, d, kind, "${if (kind == "load") "装车" else "卸货"}磅单已保存，净重 ${o.net(kind)} 吨")
    }

    private fun Call.report(kind: String): Reply {
        val d = driver()
        val session = json.num("session_id")?.toInt() ?: 0
        if (session != 0 && session !in state.openSessions) refuse("监控会话不存在或已关闭：$session")
        state.reports += record(kind, d, json)
        return ok { put("message", "已记录"); put("count", state.reports.count { it.str("kind") == kind && it.num("driver_id")?.toInt() == d.id }) }
    }
    private fun record(kind: String, d: Driver, body: JsonObject) = buildJsonObject {
        put("kind", kind); put("driver_id", d.id); put("at", now()); body.forEach { (k, v) -> put(k, v) }
    }

    /** Keys as DriverSummary names them; status is not the driver's to set; a blank field keeps what is stored. */
    private fun Call.updateProfile(): Reply {
        val d = driver()
        val changes = json.entries.associate { (k, v) -> k to (v as? JsonPrimitive)?.contentOrNull?.trim() }
            .filter { (k, v) -> k in DRIVER_FIELDS && k != "status" && v != null }.mapValues { it.value!! }
        changes["name"]?.let { if (it.isBlank()) refuse("姓名不能为空") }
        changes["phone"]?.let { p -> if (p.isBlank()) refuse("手机号不能为空"); if (state.drivers.any { it !== d && it.phone == p }) refuse("该手机号已被其他司机使用") }
        changes["bank_account_no"]?.let { if (!it.all(Char::isDigit)) refuse("银行账号只能包含数字") }
        d.fields.putAll(changes.filterValues { it.isNotBlank() })
        return json(state.dashboard(d))
    }

    private fun Call.conversation(d: Driver) = args[0].toIntOrNull()?.let { id -> state.conversations.find { it.id == id && it.driverId == d.id } }
        ?: refuse("会话不存在：${args[0]}")

    /**
     * Both accept routes. Without consignor_id: need_consignor (and need_password when the consignor has
     * one) with the consignors list; then consignor_id must be the order's consignor and accept_password
     * its password. Success gives the order to the driver (in transit).
     */
    /** A scanned order (order-accept) carries its consignor in the QR code: no consignor ID or password is asked. */
    private fun Call.accept(no: String, scanned: Boolean = false): Reply {
        val d = driver()
        if (no.isBlank()) refuse("缺少运单号")
        val o = state.order(no)
        if (o.driverId == d.id && o.status != "cancelled") return json(state.orderPayload(o, d) { put("accepted", true); put("message", "您已接过此运单") })
        if (!state.canAccept(o)) refuse(if (o.driverId != null) "运单已被其他司机接单" else "该运单当前不可接单（${o.label()}）", 409)
        val c = state.consignor(o.consignorId)
        val password = c?.str("accept_password").orEmpty()
        val consignorId = if (scanned) o.consignorId.toString() else text("consignor_id")
        if (consignorId.isEmpty()) return json(state.orderPayload(o, d) {
            put("accepted", false); put("need_consignor", true); put("need_password", password.isNotEmpty()); put("message", "请填写发运委托方ID")
        })
        if (c == null || consignorId.toIntOrNull() != o.consignorId) refuse("委托方ID不正确", 403)
        if (password.isNotEmpty() && !scanned) {
            val given = text("accept_password")
            if (given.isEmpty()) return json(state.orderPayload(o, d) { put("accepted", false); put("need_password", true); put("message", "请输入接单密码") })
            if (given != password) refuse("接单密码错误", 403)
        }
        o.driverId = d.id; o.status = "in_transit"; o.acceptedAt = now()
        return json(state.orderPayload(o, d) { put("accepted", true); put("need_consignor", false); put("need_password", false); put("message", "接单成功") })
    }

    /** A known order number in the text: the text itself, or the longest order number inside it (URL-decoded). */
    private fun resolveOrderNo(raw: String): String? {
        val text = raw.trim().let { runCatching { URLDecoder.decode(it, UTF_8) }.getOrDefault(it) }
        if (text.isEmpty()) return null
        return state.orders.firstOrNull { it.orderNo == text }?.orderNo ?: state.orders.map { it.orderNo }.filter { it in text }.maxByOrNull { it.length }
    }

    /** A new order for the driver, copied from the scanned one, trip time in the past ("yyyy-MM-dd HH:mm"). */
    private fun Call.supplementary(): Reply {
        val d = driver()
        val base = state.order(resolveOrderNo(text("order_no")) ?: refuse("未识别到运单号"))
        val time = text("supplementary_time")
        val at = runCatching { LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")) }.getOrNull()
            ?: refuse("补录时间格式应为 yyyy-MM-dd HH:mm")
        if (at.isAfter(LocalDateTime.now())) refuse("补录时间不能晚于当前时间")
        val root = base.orderNo.substringBefore("-B")
        val no = "$root-B${state.orders.count { it.orderNo.startsWith("$root-B") } + 1}"
        state.orders += Order(state.nextId(), no, buildJsonObject {
            put("status", "supplementary"); put("load_address", base.loadAddress); put("unload_address", base.unloadAddress)
            put("cargo_type", base.cargoType); put("consignee", base.consignee); put("unit_price", base.unitPrice)
            put("mileage_unit_price", base.mileageUnitPrice); put("billing_distance_km", base.billingDistanceKm)
            put("road_distance_km", base.roadDistanceKm); put("consignor_id", base.consignorId); put("driver_id", d.id)
            put("accept_open", false); put("accepted_at", "$time:00"); put("is_supplementary", true); put("supplementary_time", time)
        })
        return ok { put("message", "补录运单已创建：$no"); put("order_no", no) }
    }

    /** The OCR stand-in: the uploaded image's comment and its key=value lines. */
    private fun Call.ocr(): Pair<String, Map<String, String>> {
        val f = file() ?: refuse("请上传图片")
        val comment = imageComment(f.bytes)?.takeIf { it.isNotBlank() } ?: refuse("未能识别图片中的文字，请手动填写")
        return comment to keyValues(comment)
    }

    private fun shareCard(o: Order, d: Driver): String {
        fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        val lines = listOf("运单 ${o.orderNo}（${o.label()}）", "装货：${o.loadAddress}", "卸货：${o.unloadAddress}", "货物：${o.cargoType}",
            "司机：${d.name} ${d.fields["vehicle_no"].orEmpty()}", "净重：${o.settlementNet()?.let { "$it 吨" } ?: "—"}  运费：${o.amount()?.let { "$it 元" } ?: "—"}")
        return """<svg xmlns="http://www.w3.org/2000/svg" width="640" height="${40 + 40 * lines.size}"><rect width="100%" height="100%" fill="#ffffff"/>""" +
            lines.mapIndexed { i, l -> """<text x="24" y="${48 + 40 * i}" font-size="${if (i == 0) 26 else 20}">${esc(l)}</text>""" }.joinToString("") + "</svg>"
    }

    private companion object {
        const val BYE = "\u0000bye"
        /**
         * Routes whose calling code reads no success flag of the answer (it takes a refusal's message from
         * the HTTP error's body, DriverViewModel.extractErrorMessage): a refusal there is HTTP 400. Elsewhere
         * it stays 200 {"success":false,…}, which the callers read.
         */
        val ERROR_REFUSALS = setOf(
            "GET order/*", "POST order/*/accept", "POST order/*/slip-save", "POST order/*/recall-review", "POST order/*/cancel",
            "POST profile", "POST messages/notification-prefs", "POST monitoring/location", "POST monitoring/behavior",
            "POST monitoring/heartbeat", "POST monitoring/device", "POST monitoring/session/start", "POST monitoring/session/close",
        )
    }
}

/** Starts the server alone: args port (default 8080) and data file (default stubs/server/data.json). */
fun main(args: Array<String>) {
    val dataFile = File(args.getOrElse(1) { "stubs/server/data.json" })
    val server = FreightServer(args.getOrNull(0)?.toInt() ?: 8080, dataFile).apply { verbose = true }
    val port = server.start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Freight server stand-in at http://127.0.0.1:$port (API under $API, data ${dataFile.path}); Ctrl-C stops it")
    Thread.currentThread().join()
}
