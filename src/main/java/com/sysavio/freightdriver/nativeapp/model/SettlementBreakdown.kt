package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 结算明细。各字段通过 @SerialName 对应 JSON key。 */
@Serializable
data class SettlementBreakdown(
    @SerialName("settlement_net") val settlementNet: Double? = null,
    @SerialName("unit_price") val unitPrice: Double? = null,
    @SerialName("mileage_unit_price") val mileageUnitPrice: Double? = null,
    @SerialName("billing_distance_km") val billingDistanceKm: Double? = null,
    @SerialName("road_distance_km") val roadDistanceKm: Double? = null,
    @SerialName("track_distance_km") val trackDistanceKm: Double? = null,
    @SerialName("computed_amount") val amount: Double? = null,
    @SerialName("estimated_amount") val estimatedAmount: Double? = null,
    @SerialName("weight_anomaly_ratio") val weightAnomalyRatio: Double? = null,
    @SerialName("weight_anomaly_ratio_pct") val weightAnomalyPct: Double? = null,
    @SerialName("weight_anomaly") val weightAnomalyWarn: Boolean? = null,
    @SerialName("formula_text") val formulaText: String? = null,
    @SerialName("calc_detail") val calcDetail: String? = null,
    @SerialName("settlement_weight_label") val settlementWeightLabel: String? = null,
    @SerialName("track_billing_diff_km") val trackBillingDiffKm: Double? = null,
    @SerialName("track_billing_diff_pct") val trackBillingDiffPct: Double? = null,
    @SerialName("track_billing_status") val trackBillingStatus: String? = null,
)
