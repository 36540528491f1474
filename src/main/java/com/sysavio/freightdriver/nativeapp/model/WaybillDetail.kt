/*
 * Holds one waybill as decoded from a JSON payload by kotlinx.serialization, with each snake_case
 * key mapped to a property by its SerialName. Beyond the route, cargo and price fields, it carries
 * load and unload weighing figures (tare, gross, net) and check-in records (time, address, selfie)
 * for both ends of the trip.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and orderNo have no default, so the decoder rejects a payload missing either. A missing
 * text field such as status falls back to an empty string. Missing numbers, times and check-in
 * fields stay null, so an absent weight is never read as zero. isPosting is read through
 * FlexibleBooleanSerializer rather than the plain boolean decoder.
 */
@Serializable
data class WaybillDetail(
    val id: Int,
    @SerialName("order_no") val orderNo: String,
    @SerialName("status") val status: String = "",
    @SerialName("load_address") val loadAddress: String = "",
    @SerialName("unload_address") val unloadAddress: String = "",
    @SerialName("cargo_type") val cargoType: String = "",
    @SerialName("mileage_unit_price") val mileageUnitPrice: Double? = null,
    @SerialName("unit_price") val unitPrice: Double? = null,
    @SerialName("billing_distance_km") val billingDistanceKm: Double? = null,
    @SerialName("road_distance_km") val roadDistanceKm: Double? = null,
    @SerialName("consignee") val consignee: String = "",
    @SerialName("consignor_name") val consignorName: String? = null,

    @SerialName("driver_name") val driverName: String? = null,
    @SerialName("driver_phone") val driverPhone: String? = null,

    // ── 装卸货核对数据 ──────────────────────────────────────────
    @SerialName("load_time") val loadTime: String? = null,
    @SerialName("unload_time") val unloadTime: String? = null,
    @SerialName("load_weight") val loadWeight: Double? = null,
    @SerialName("unload_weight") val unloadWeight: Double? = null,
    @SerialName("load_tare") val loadTare: Double? = null,
    @SerialName("load_gross") val loadGross: Double? = null,
    @SerialName("unload_tare") val unloadTare: Double? = null,
    @SerialName("unload_gross") val unloadGross: Double? = null,
    @SerialName("load_net") val loadNet: Double? = null,
    @SerialName("unload_net") val unloadNet: Double? = null,
    @SerialName("freight_amount") val freightAmount: Double? = null,
    @SerialName("weight_anomaly") val weightAnomaly: Int? = null,

    // ── 签到数据 ────────────────────────────────────────────────
    @SerialName("load_checkin_at") val loadCheckinAt: String? = null,
    @SerialName("load_checkin_address") val loadCheckinAddress: String? = null,
    @SerialName("load_checkin_selfie") val loadCheckinSelfie: String? = null,
    @SerialName("unload_checkin_at") val unloadCheckinAt: String? = null,
    @SerialName("unload_checkin_address") val unloadCheckinAddress: String? = null,
    @SerialName("unload_checkin_selfie") val unloadCheckinSelfie: String? = null,

    @SerialName("is_posting") @Serializable(with = FlexibleBooleanSerializer::class) val isPosting: Boolean = false,
    @SerialName("reject_reason") val rejectReason: String? = null,
)
