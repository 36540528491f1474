/*
 * One serializable coordinate; point_type defaults to "track" and accuracy to null when not given.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackPoint(
    val lat: Double,
    val lng: Double,
    @SerialName("point_type") val pointType: String = "track",
    val accuracy: Float? = null
)
