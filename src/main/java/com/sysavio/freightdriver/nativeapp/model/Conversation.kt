/*
 * Holds one chat conversation decoded by kotlinx.serialization, with @SerialName mapping
 * snake_case JSON keys onto Kotlin properties.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes. Timestamps stay as raw
 * nullable strings, and unread counts are kept separately for the driver and admin sides.
 */
@Serializable
data class Conversation(
    val id: Int = 0,
    @SerialName("driver_id") val driverId: Int = 0,
    @SerialName("biz_type") val bizType: String = "general",
    @SerialName("biz_id") val bizId: Int? = null,
    val title: String = "",
    val status: String = "open",
    @SerialName("last_message_at") val lastMessageAt: String? = null,
    @SerialName("last_message_preview") val lastMessagePreview: String = "",
    @SerialName("driver_unread_count") val driverUnreadCount: Int = 0,
    @SerialName("admin_unread_count") val adminUnreadCount: Int = 0,
    @SerialName("driver_name") val driverName: String = "",
    @SerialName("driver_phone") val driverPhone: String = "",
    @SerialName("vehicle_no") val vehicleNo: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
