/*
 * Models one past assignment that kotlinx.serialization maps from snake_case keys.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only order_no. Missing status fields become empty strings, and missing time,
 * net weight and amount fields become null.
 */
@Serializable
data class HistoryAssignment(
    @SerialName("order_no")
    val orderNo: String,
    val status: String = "",
    @SerialName("status_label")
    val statusLabel: String = "",
    @SerialName("accepted_at")
    val acceptedAt: String? = null,
    @SerialName("load_net")
    val loadNet: Double? = null,
    @SerialName("unload_net")
    val unloadNet: Double? = null,
    @SerialName("freight_amount")
    val freightAmount: Double? = null,
)
