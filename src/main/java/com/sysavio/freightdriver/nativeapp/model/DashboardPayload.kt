/*
 * Models the serialized dashboard reply: a driver summary plus waybill lists grouped by state,
 * each defaulting to empty so absent keys still decode.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key in_transit feeds inTransit.
 */
@Serializable
data class DashboardPayload(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val driver: DriverSummary = DriverSummary(),
    val active: List<WaybillSummary> = emptyList(),
    val pending: List<WaybillSummary> = emptyList(),
    val history: List<WaybillSummary> = emptyList(),
    val abnormal: List<WaybillSummary> = emptyList(),
    @SerialName("in_transit")
    val inTransit: List<WaybillSummary> = emptyList(),
    val completed: List<WaybillSummary> = emptyList()
)
