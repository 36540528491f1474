/*
 * Serializable body of four string fields written under snake_case keys, each with a default so
 * callers may set only some.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionStartRequest(
    @SerialName("client_type") val clientType: String = "native_driver_android",
    @SerialName("device_id") val deviceId: String = "",
    @SerialName("version_name") val versionName: String = "",
    @SerialName("version_code") val versionCode: String = ""
)
