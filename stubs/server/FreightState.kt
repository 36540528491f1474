// Stand-in for the app's freight server, which can't be had: its state in memory, seeded from data.json, and the JSON views the app's models read.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.net.URI
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.round

internal const val API = "/freight/driver/api"

internal fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
internal fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
internal fun JsonObject.num(key: String) = (this[key] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.trim()?.toDoubleOrNull() }
internal fun JsonObject.flag(key: String) = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: (it.contentOrNull == "1") }
internal fun JsonObject.objects(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject }.orEmpty()
internal fun Double.money() = round(this * 100) / 100

/** Refusal: answered as {"success":false,"message":…} with this HTTP status (200 is 400 on the routes FreightServer.ERROR_REFUSALS names). */
internal class HttpError(val status: Int, message: String) : Exception(message)
internal fun refuse(message: String, status: Int = 200): Nothing = throw HttpError(status, message)

/** The string fields of DriverSummary, by their JSON names. */
internal val DRIVER_FIELDS = listOf(
    "name", "phone", "vehicle_no", "license_no", "status", "license_front_image", "license_back_image",
    "contact_name", "contact_phone", "bank_account_name", "bank_name", "bank_account_no", "bank_branch",
    "id_number", "id_sex", "id_nation", "id_register_date", "id_expire_date", "id_address", "id_front_image",
    "id_back_image", "vehicle_vin", "road_traffic_sn", "road_traffic_photo", "license_valid_from",
    "license_valid_to", "qc_code", "qc_valid_from", "qc_valid_to", "qualification_cert_image",
    "driving_license_photo", "driving_license_back_photo", "vehicle_front_photo", "bank_code",
)

/** upload-cert-image's cert_type → the DriverSummary field that holds the image URL. */
internal val CERT_FIELDS = mapOf(
    "id_front" to "id_front_image", "id_card" to "id_front_image", "id_back" to "id_back_image",
    "license_front" to "license_front_image", "license_back" to "license_back_image",
    "driving_license" to "driving_license_photo", "driving_license_back" to "driving_license_back_photo",
    "vehicle_front" to "vehicle_front_photo", "qualification" to "qualification_cert_image",
    "road_traffic" to "road_traffic_photo",
)

internal val STATUS_LABELS = mapOf(
    "open" to "待接单", "in_transit" to "运输中", "supplementary" to "补录中", "pending_review" to "待审核",
    "approved" to "已审核", "settled" to "已结算", "cancelled" to "已取消",
)
internal val WORKING = setOf("in_transit", "supplementary")

internal class StoredFile(val type: String, val bytes: ByteArray)

internal class Driver(val id: Int, var password: String, val trackToken: String, val fields: MutableMap<String, String>) {
    var deviceId: String? = null
    var deviceName: String? = null
    var role = "freight_driver"
    val prefs = mutableMapOf<String, Boolean>()
    val extraFiles = mutableMapOf<String, String>()
    val phone get() = fields["phone"].orEmpty()
    val name get() = fields["name"].orEmpty()

    fun json() = buildJsonObject {
        put("id", id); put("user_id", id); put("username", phone)
        DRIVER_FIELDS.forEach { put(it, fields[it].orEmpty()) }
        put("track_token", trackToken); put("role", role)
    }
}

internal class Checkin(val lat: Double, val lng: Double, val address: String, val at: String)
internal class Slip(val id: Int, val kind: String, val url: String, val filename: String) {
    fun json() = buildJsonObject { put("id", id); put("url", url); put("filename", filename) }
}

internal class Order(val id: Int, val orderNo: String, src: JsonObject) {
    var status = src.str("status") ?: "open"
    val loadAddress = src.str("load_address").orEmpty()
    val unloadAddress = src.str("unload_address").orEmpty()
    val cargoType = src.str("cargo_type").orEmpty()
    val consignee = src.str("consignee").orEmpty()
    val unitPrice = src.num("unit_price")
    val mileageUnitPrice = src.num("mileage_unit_price")
    val billingDistanceKm = src.num("billing_distance_km")
    val roadDistanceKm = src.num("road_distance_km")
    val consignorId = src.num("consignor_id")?.toInt()
    val acceptOpen = src.flag("accept_open") ?: true
    var driverId = src.num("driver_id")?.toInt()
    val createdAt = src.str("created_at") ?: now()
    val publishedAt = src.str("published_at") ?: createdAt
    var acceptedAt = src.str("accepted_at")
    var settledAt = src.str("settled_at")
    var driverRemark = src.str("driver_remark")
    var driverRemarkAt = src.str("driver_remark_at")
    var rejectReason = src.str("reject_reason")
    var cancelReason = src.str("cancel_reason")
    val isSupplementary = src.flag("is_supplementary") ?: false
    val supplementaryTime = src.str("supplementary_time")
    val tare = mutableMapOf<String, Double>()
    val gross = mutableMapOf<String, Double>()
    val weighedAt = mutableMapOf<String, String>()
    val checkins = mutableMapOf<String, Checkin>()
    val selfies = mutableMapOf<String, String>()
    val slips = mutableListOf<Slip>()
    val history = src.objects("history_assignments").toMutableList()
    val points = mutableListOf<JsonElement>()

    init {
        for (kind in listOf("load", "unload")) {
            val k = src[kind] as? JsonObject ?: continue
            k.num("gross")?.let { gross[kind] = it; tare[kind] = k.num("tare") ?: 0.0; weighedAt[kind] = k.str("at") ?: createdAt }
            (k["checkin"] as? JsonObject)?.let { c -> checkins[kind] = Checkin(c.num("lat") ?: 0.0, c.num("lng") ?: 0.0, c.str("address").orEmpty(), c.str("at") ?: createdAt) }
        }
    }

    fun net(kind: String) = gross[kind]?.let { (it - (tare[kind] ?: 0.0)).money() }
    fun label() = STATUS_LABELS[status] ?: status
    /** |unload − load| / load, when both nets are known. */
    fun anomaly(): Double? { val l = net("load") ?: return null; val u = net("unload") ?: return null; return if (l > 0) abs(u - l) / l else null }
    fun settlementNet() = listOfNotNull(net("load"), net("unload")).minOrNull()
    fun amount(): Double? {
        val n = settlementNet() ?: return null
        return when {
            unitPrice != null -> n * unitPrice
            mileageUnitPrice != null && billingDistanceKm != null -> n * billingDistanceKm * mileageUnitPrice
            else -> null
        }?.money()
    }
    fun issues() = buildList {
        if (!rejectReason.isNullOrBlank()) add("审核驳回：$rejectReason")
        anomaly()?.takeIf { it > 0.05 }?.let { add("装卸净重差异 ${"%.1f".format(it * 100)}%") }
    }
    fun nextStep() = when (status) {
        "open" -> "接单"
        in WORKING -> when {
            "load" !in checkins -> "装车定位打卡"
            net("load") == null -> "上传装车磅单"
            "unload" !in checkins -> "卸货定位打卡"
            net("unload") == null -> "上传卸货磅单"
            else -> "提交收货审核"
        }
        "pending_review" -> "等待审核"
        else -> ""
    }
    fun assignment(statusNow: String) = buildJsonObject {
        put("order_no", orderNo); put("status", statusNow); put("status_label", STATUS_LABELS[statusNow] ?: statusNow)
        put("accepted_at", acceptedAt); put("load_net", net("load")); put("unload_net", net("unload")); put("freight_amount", amount())
    }
}

/** Message times go out as ISO local times (yyyy-MM-ddTHH:mm:ss), the form the message screens parse. */
internal class Message(val id: Int, val sender: String, val senderId: Int, val content: String, at: String, var read: Boolean) {
    val at = at.replace(' ', 'T')
}

internal class Conversation(val id: Int, val driverId: Int, val bizType: String, val bizId: Int?, val title: String, createdAt: String) {
    val createdAt = createdAt.replace(' ', 'T')
    val messages = mutableListOf<Message>()
    fun unread() = messages.count { it.sender == "admin" && !it.read }
    fun lastAt() = messages.lastOrNull()?.at ?: createdAt
    fun messageJson(m: Message) = buildJsonObject {
        put("id", m.id); put("conversation_id", id); put("sender_type", m.sender); put("sender_id", m.senderId)
        put("content", m.content); put("msg_type", "text"); put("biz_type", bizType); put("biz_id", bizId)
        put("is_read", if (m.read) 1 else 0); put("created_at", m.at)
    }
}

internal class Place(val name: String, val lat: Double, val lng: Double)

internal class FreightState(data: JsonObject) {
    val files = mutableMapOf<String, StoredFile>()
    val drivers = data.objects("drivers").map { d ->
        Driver(d.num("id")!!.toInt(), d.str("password").orEmpty(), d.str("track_token") ?: newToken("trk"),
            DRIVER_FIELDS.associateWith { d.str(it).orEmpty() }.toMutableMap()).apply {
            deviceId = d.str("device_id"); deviceName = d.str("device_name"); d.str("role")?.let { role = it }
            // Seeded image URLs that name this server's files get a placeholder image to serve back.
            fields.values.filter { it.startsWith("$API/files/") }.forEach { files[it.substringAfterLast('/')] = StoredFile("image/png", PLACEHOLDER_PNG) }
        }
    }.toMutableList()
    val consignors = data.objects("consignors")
    val orders = data.objects("orders").mapIndexed { i, o -> Order(o.num("id")?.toInt() ?: (i + 1), o.str("order_no")!!, o) }.toMutableList()
    val places = data.objects("places").map { Place(it.str("name").orEmpty(), it.num("lat")!!, it.num("lng")!!) }
    val banks = data["banks"]?.jsonArray ?: JsonArray(emptyList())
    val version = data["latest_version"]?.jsonObject ?: JsonObject(emptyMap())
    val downloadPath = version.str("download_url")?.let { URI(it).path }
    /** Message biz types the driver can switch notifications for, with their labels. */
    val prefLabels = data["notification_prefs"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content }.orEmpty()
    val monitoring = data["monitoring"]?.jsonObject ?: JsonObject(emptyMap())
    private var seq = 1000
    fun nextId() = ++seq

    val conversations = data.objects("conversations").map { c ->
        Conversation(c.num("id")!!.toInt(), c.num("driver_id")!!.toInt(), c.str("biz_type") ?: "general", c.num("biz_id")?.toInt(),
            c.str("title").orEmpty(), c.str("created_at") ?: now()).apply {
            c.objects("messages").forEach { m ->
                val sender = m.str("sender_type") ?: "admin"
                messages += Message(nextId(), sender, if (sender == "driver") driverId else 0, m.str("content").orEmpty(), m.str("created_at") ?: now(), m.flag("is_read") ?: false)
            }
        }
    }.toMutableList()

    /** Sessions by cookie token; lastDriver is who logged in last (see FreightServer). */
    val sessions = mutableMapOf<String, Driver>()
    var lastDriver: Driver? = null
    /** Monitoring sessions (the start request as sent, and which are still open), and every monitoring report and uploaded log. */
    val monitorSessions = mutableMapOf<Int, JsonObject>()
    val openSessions = mutableSetOf<Int>()
    val reports = mutableListOf<JsonObject>()

    fun newToken(prefix: String) = prefix + "-" + UUID.randomUUID().toString().replace("-", "").take(16)
    fun store(type: String, bytes: ByteArray): String { val id = "f" + nextId(); files[id] = StoredFile(type, bytes); return "$API/files/$id" }
    fun driverByPhone(phone: String) = drivers.find { it.phone == phone }
    fun order(no: String) = orders.find { it.orderNo == no } ?: refuse("运单不存在：$no")
    fun consignor(id: Int?) = consignors.find { it.num("id")?.toInt() == id }
    fun mine(no: String, d: Driver) = order(no).also { if (it.driverId != d.id) refuse("该运单不属于当前司机：$no") }
    fun driversOrders(d: Driver) = orders.filter { it.driverId == d.id }

    fun nearestPlace(lat: Double, lng: Double) = places.minByOrNull {
        val dx = (it.lng - lng) * cos(Math.toRadians(lat)); val dy = it.lat - lat; dx * dx + dy * dy
    }

    fun breakdown(o: Order): JsonObject? {
        val net = o.settlementNet() ?: return null
        val anomaly = o.anomaly()
        return buildJsonObject {
            put("settlement_net", net); put("unit_price", o.unitPrice); put("mileage_unit_price", o.mileageUnitPrice)
            put("billing_distance_km", o.billingDistanceKm); put("road_distance_km", o.roadDistanceKm)
            put("computed_amount", o.amount()); put("estimated_amount", o.amount())
            put("weight_anomaly_ratio", anomaly); put("weight_anomaly_ratio_pct", anomaly?.let { (it * 100).money() })
            put("weight_anomaly", anomaly?.let { it > 0.05 })
            put("settlement_weight_label", if (o.net("unload") != null && o.net("load") != null) "装卸较小净重" else "装车净重")
            put("formula_text", o.amount()?.let { a -> if (o.unitPrice != null) "${net}吨 × ${o.unitPrice}元/吨 = ${a}元" else "${net}吨 × ${o.billingDistanceKm}公里 × ${o.mileageUnitPrice}元/吨公里 = ${a}元" })
        }
    }

    fun summaryJson(o: Order) = buildJsonObject {
        val c = consignor(o.consignorId)
        put("id", o.id); put("order_no", o.orderNo); put("load_address", o.loadAddress); put("unload_address", o.unloadAddress)
        put("cargo_type", o.cargoType); put("status", o.status); put("status_label", o.label())
        put("freight_amount", o.amount()); put("load_net", o.net("load")); put("unload_net", o.net("unload"))
        put("mileage_unit_price", o.mileageUnitPrice); put("load_checkin_at", o.checkins["load"]?.at); put("unload_checkin_at", o.checkins["unload"]?.at)
        put("is_posting", false); put("accept_open", o.acceptOpen && o.status == "open")
        put("has_accept_password", !c?.str("accept_password").isNullOrEmpty()); put("consignor_id", o.consignorId)
        put("consignor_name", c?.str("name").orEmpty())
        put("settlement_amount", if (o.status in setOf("approved", "settled")) o.amount() else null)
        put("billing_distance_km", o.billingDistanceKm); put("published_at", o.publishedAt); put("created_at", o.createdAt)
        put("accepted_at", o.acceptedAt); put("settled_at", o.settledAt)
        val issues = if (o.status == "cancelled") emptyList() else o.issues()
        put("has_issues", issues.isNotEmpty()); putJsonArray("issues") { issues.forEach { add(JsonPrimitive(it)) } }
        put("next_step", o.nextStep())
        put("load_slips_count", o.slips.count { it.kind == "load" }); put("unload_slips_count", o.slips.count { it.kind == "unload" })
        put("has_weight_anomaly", (o.anomaly() ?: 0.0) > 0.05); put("settlement_breakdown", breakdown(o) ?: JsonNull)
        put("driver_remark", o.driverRemark); put("driver_remark_at", o.driverRemarkAt)
        put("is_supplementary", o.isSupplementary); put("supplementary_time", o.supplementaryTime)
    }

    fun detailJson(o: Order) = buildJsonObject {
        val d = drivers.find { it.id == o.driverId }
        put("id", o.id); put("order_no", o.orderNo); put("status", o.status); put("load_address", o.loadAddress)
        put("unload_address", o.unloadAddress); put("cargo_type", o.cargoType); put("mileage_unit_price", o.mileageUnitPrice)
        put("unit_price", o.unitPrice); put("billing_distance_km", o.billingDistanceKm); put("road_distance_km", o.roadDistanceKm)
        put("consignee", o.consignee); put("consignor_name", consignor(o.consignorId)?.str("name"))
        put("driver_name", d?.name); put("driver_phone", d?.phone)
        for (k in listOf("load", "unload")) {
            put("${k}_time", o.weighedAt[k]); put("${k}_weight", o.net(k)); put("${k}_tare", o.tare[k]); put("${k}_gross", o.gross[k])
            put("${k}_net", o.net(k)); put("${k}_checkin_at", o.checkins[k]?.at); put("${k}_checkin_address", o.checkins[k]?.address)
            put("${k}_checkin_selfie", o.selfies[k])
        }
        put("freight_amount", o.amount()); put("weight_anomaly", if ((o.anomaly() ?: 0.0) > 0.05) 1 else 0)
        put("is_posting", false); put("reject_reason", o.rejectReason)
    }

    fun canAccept(o: Order) = o.status == "open" && o.acceptOpen && o.driverId == null

    /** OrderDetailPayload of [o] as [d] sees it; [extra] adds need_consignor / need_password / accepted / message. */
    fun orderPayload(o: Order, d: Driver, extra: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject {
        put("success", true); put("driver", d.json()); put("waybill", detailJson(o)); put("waybill_summary", summaryJson(o))
        put("can_accept", canAccept(o)); put("is_mine", o.driverId == d.id); put("tracking_active", o.driverId == d.id && o.status == "in_transit")
        putJsonArray("consignors") {
            if (o.status == "open") consignor(o.consignorId)?.let { c ->
                add(buildJsonObject { put("id", c.num("id")!!.toInt()); put("name", c.str("name")); put("is_active", c.flag("is_active") ?: true) })
            }
        }
        put("order_no", o.orderNo)
        put("load_slips", JsonArray(o.slips.filter { it.kind == "load" }.map { it.json() }))
        put("unload_slips", JsonArray(o.slips.filter { it.kind == "unload" }.map { it.json() }))
        put("load_selfie_url", o.selfies["load"]); put("unload_selfie_url", o.selfies["unload"])
        put("load_checkin_complete", "load" in o.checkins && "load" in o.selfies)
        put("unload_checkin_complete", "unload" in o.checkins && "unload" in o.selfies)
        put("history_assignments", JsonArray(o.history)); put("settlement_breakdown", breakdown(o) ?: JsonNull)
        extra()
    }

    /**
     * DashboardPayload of [d]: active = own orders under way or in review; pending = open orders anyone may
     * accept; history = own orders approved, settled or cancelled; abnormal = own orders with issues and no
     * driver remark yet; in_transit = own in_transit/supplementary; completed = own pending_review/approved/settled.
     */
    fun dashboard(d: Driver) = buildJsonObject {
        val own = driversOrders(d).sortedByDescending { it.acceptedAt ?: it.createdAt }
        fun list(key: String, pick: (Order) -> Boolean) = put(key, JsonArray(own.filter(pick).map { summaryJson(it) }))
        put("success", true); put("driver", d.json())
        list("active") { it.status in WORKING || it.status == "pending_review" }
        put("pending", JsonArray(orders.filter { canAccept(it) }.map { summaryJson(it) }))
        list("history") { it.status in setOf("approved", "settled", "cancelled") }
        list("abnormal") { it.status != "cancelled" && it.issues().isNotEmpty() && it.driverRemark.isNullOrBlank() }
        list("in_transit") { it.status in WORKING }
        list("completed") { it.status in setOf("pending_review", "approved", "settled") }
    }

    fun conversationJson(c: Conversation) = buildJsonObject {
        val d = drivers.find { it.id == c.driverId }
        put("id", c.id); put("driver_id", c.driverId); put("biz_type", c.bizType); put("biz_id", c.bizId); put("title", c.title)
        put("status", "open"); put("last_message_at", c.lastAt()); put("last_message_preview", c.messages.lastOrNull()?.content.orEmpty().take(50))
        put("driver_unread_count", c.unread()); put("admin_unread_count", c.messages.count { it.sender == "driver" && !it.read })
        put("driver_name", d?.name.orEmpty()); put("driver_phone", d?.phone.orEmpty()); put("vehicle_no", d?.fields?.get("vehicle_no").orEmpty())
        put("created_at", c.createdAt)
    }

    fun conversationsOf(d: Driver) = conversations.filter { it.driverId == d.id }.sortedByDescending { it.lastAt() }
    fun unreadTotal(d: Driver) = conversationsOf(d).sumOf { it.unread() }
}

/** A 1×1 grey PNG, served for the image URLs the data file names. */
internal val PLACEHOLDER_PNG: ByteArray = java.util.Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")
