/*
 * Decoded reply for one order; absent keys fall back to false or null, and success is read through
 * FlexibleBooleanSerializer.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplementaryWaybillResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("order_no") val orderNo: String? = null
)
