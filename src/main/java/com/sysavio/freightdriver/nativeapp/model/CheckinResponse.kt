/*
 * Holds a decoded check-in reply: a success flag, flags for check-in, location and selfie, and
 * optional message, address, order number and detail.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success must be present; absent keys take their defaults, and all four flags pass through
 * FlexibleBooleanSerializer.
 */
@Serializable
data class CheckinResponse(
    @Serializable(with = FlexibleBooleanSerializer::class) val success: Boolean,
    val message: String? = null,
    @SerialName("checkin_complete") @Serializable(with = FlexibleBooleanSerializer::class) val checkinComplete: Boolean = false,
    @SerialName("has_location") @Serializable(with = FlexibleBooleanSerializer::class) val hasLocation: Boolean = false,
    @SerialName("has_selfie") @Serializable(with = FlexibleBooleanSerializer::class) val hasSelfie: Boolean = false,
    val address: String? = null,
    @SerialName("order_no") val orderNo: String? = null,
    val detail: OrderDetailPayload? = null
)
