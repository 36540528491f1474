package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A monitoring location report (not the tracking points of a waybill). */
@Serializable
data class LocationRequest(
    @SerialName("session_id") val sessionId: Int = 0,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float? = null
)
