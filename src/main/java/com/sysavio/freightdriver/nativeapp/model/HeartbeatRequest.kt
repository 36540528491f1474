/*
 * Models a heartbeat payload that kotlinx.serialization maps to snake_case keys; every field has a
 * default, so HeartbeatRequest() needs no arguments.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(
    @SerialName("session_id")
    val sessionId: Int = 0,
    @SerialName("device_id")
    val deviceId: String = "",
    @SerialName("client_type")
    val clientType: String = "native_driver_android",
    @SerialName("battery_level")
    val batteryLevel: Int = 0,
)
