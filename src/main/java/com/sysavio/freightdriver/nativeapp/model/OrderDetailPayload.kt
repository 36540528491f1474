/*
 * Holds the order detail response, decoded from snake_case JSON keys through
 * kotlinx.serialization, with the driver, waybill, consignor, slip image, check-in, assignment
 * history and settlement data in one immutable value.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to false, null or an empty list instead
 * of failing. The success, canAccept, isMine, trackingActive and check-in flags are non-null and
 * default to false. The needConsignor, needPassword and accepted flags stay null when absent, so
 * callers can tell a missing key from an explicit false.
 */
@Serializable
data class OrderDetailPayload(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val message: String? = null,
    val driver: DriverSummary? = null,
    val waybill: WaybillDetail? = null,
    @SerialName("waybill_summary")
    val waybillSummary: WaybillSummary? = null,
    @SerialName("can_accept")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val canAccept: Boolean = false,
    @SerialName("is_mine")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val isMine: Boolean = false,
    @SerialName("tracking_active")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val trackingActive: Boolean = false,
    val consignors: List<ConsignorItem> = emptyList(),
    @SerialName("need_consignor")
    @Serializable(with = FlexibleNullableBooleanSerializer::class)
    val needConsignor: Boolean? = null,
    @SerialName("need_password")
    @Serializable(with = FlexibleNullableBooleanSerializer::class)
    val needPassword: Boolean? = null,
    @Serializable(with = FlexibleNullableBooleanSerializer::class)
    val accepted: Boolean? = null,
    @SerialName("order_no")
    val orderNo: String? = null,
    @SerialName("load_slips")
    val loadSlips: List<SlipImage> = emptyList(),
    @SerialName("unload_slips")
    val unloadSlips: List<SlipImage> = emptyList(),
    @SerialName("load_selfie_url")
    val loadSelfieUrl: String? = null,
    @SerialName("unload_selfie_url")
    val unloadSelfieUrl: String? = null,
    @SerialName("load_checkin_complete")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val loadCheckinComplete: Boolean = false,
    @SerialName("unload_checkin_complete")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val unloadCheckinComplete: Boolean = false,
    @SerialName("history_assignments")
    val historyAssignments: List<HistoryAssignment> = emptyList(),
    @SerialName("settlement_breakdown")
    val settlementBreakdown: SettlementBreakdown? = null,
)
