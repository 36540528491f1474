/*
 * Holds the server's reply to an app log upload, decoded with kotlinx.serialization.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required; a reply missing log_id or message still decodes, leaving those fields
 * null.
 */
@Serializable
data class AppLogUploadResponse(
    @Serializable(FlexibleBooleanSerializer::class)
    val success: Boolean,
    @SerialName("log_id") val logId: Int? = null,
    val message: String? = null
)
