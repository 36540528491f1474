package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** multiDeviceWarning is set when another device logged in with the same account. */
@Serializable
data class LoginResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("user_id") val userId: Int? = null,
    @SerialName("multi_device_warning") val multiDeviceWarning: String? = null
)
