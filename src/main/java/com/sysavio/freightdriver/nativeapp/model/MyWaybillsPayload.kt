/*
 * Holds a decoded waybill list with total and settled amounts read from snake_case keys; any
 * absent field defaults to false, an empty list or 0.0.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class MyWaybillsPayload(
    @Serializable(with = FlexibleBooleanSerializer::class) val success: Boolean = false,
    val waybills: List<WaybillSummary> = emptyList(),
    @SerialName("total_amount") val totalAmount: Double = 0.0,
    @SerialName("settled_amount") val settledAmount: Double = 0.0,
)
