/*
 * Holds one waybill decoded from snake_case JSON by kotlinx.serialization, with its route, cargo,
 * status, weights, money, timestamps, slip counts, issue list and settlement breakdown in one
 * immutable value. Each annotated property reads its wire key through @SerialName, and properties
 * without that annotation use their own names as keys.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * orderNo is the only property without a default, so it is the one required key, and decoding
 * throws when it is absent; every other key may be missing and then takes its default. Amounts,
 * weights, prices and distances are nullable Doubles, so an absent value stays distinct from zero,
 * and timestamps stay unparsed strings. All six Boolean flags are read through
 * FlexibleBooleanSerializer; acceptOpen alone defaults to true, and the rest default to false.
 */
@Serializable
data class WaybillSummary(
    val id: Int? = null,
    @SerialName("order_no") val orderNo: String,
    @SerialName("load_address") val loadAddress: String = "",
    @SerialName("unload_address") val unloadAddress: String = "",
    @SerialName("cargo_type") val cargoType: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    @SerialName("freight_amount") val freightAmount: Double? = null,
    @SerialName("load_net") val loadNet: Double? = null,
    @SerialName("unload_net") val unloadNet: Double? = null,
    @SerialName("mileage_unit_price") val mileageUnitPrice: Double? = null,
    @SerialName("load_checkin_at") val loadCheckinAt: String? = null,
    @SerialName("unload_checkin_at") val unloadCheckinAt: String? = null,
    @SerialName("is_posting")
    @Serializable(FlexibleBooleanSerializer::class) val isPosting: Boolean = false,
    @SerialName("accept_open")
    @Serializable(FlexibleBooleanSerializer::class) val acceptOpen: Boolean = true,
    @SerialName("has_accept_password")
    @Serializable(FlexibleBooleanSerializer::class) val hasAcceptPassword: Boolean = false,
    @SerialName("consignor_id") val consignorId: Int? = null,
    @SerialName("consignor_name") val consignorName: String = "",
    @SerialName("settlement_amount") val settlementAmount: Double? = null,
    @SerialName("billing_distance_km") val billingDistanceKm: Double? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("accepted_at") val acceptedAt: String? = null,
    @SerialName("settled_at") val settledAt: String? = null,
    @SerialName("has_issues") @Serializable(FlexibleBooleanSerializer::class) val hasIssues: Boolean = false,
    val issues: List<String> = emptyList(),
    @SerialName("next_step") val nextStep: String = "",
    @SerialName("load_slips_count") val loadSlipsCount: Int = 0,
    @SerialName("unload_slips_count") val unloadSlipsCount: Int = 0,
    @SerialName("has_weight_anomaly") @Serializable(FlexibleBooleanSerializer::class) val hasWeightAnomaly: Boolean = false,
    @SerialName("settlement_breakdown") val settlementBreakdown: SettlementBreakdown? = null,
    @SerialName("driver_remark") val driverRemark: String? = null,
    @SerialName("driver_remark_at") val driverRemarkAt: String? = null,
    @SerialName("is_supplementary") @Serializable(FlexibleBooleanSerializer::class) val isSupplementary: Boolean = false,
    @SerialName("supplementary_time") val supplementaryTime: String? = null
)
