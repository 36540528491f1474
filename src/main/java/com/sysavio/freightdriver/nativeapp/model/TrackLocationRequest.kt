/*
 * Request body uploading a list of track points for one order number, optionally tagged with a
 * device id and name.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrackLocationRequest(
    @SerialName("order_no") val orderNo: String,
    val points: List<TrackPoint>,
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("device_name") val deviceName: String? = null
)
