/*
 * Request body for uploading log text: only logText is required, the identity fields default to
 * empty strings, and the Kotlin names map to snake_case keys.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UploadLogRequest(
    @SerialName("log_text") val logText: String,
    val username: String = "",
    @SerialName("driver_name") val driverName: String = "",
    @SerialName("vehicle_no") val vehicleNo: String = "",
    @SerialName("device_info") val deviceInfo: String = "Android Native Driver App"
)
