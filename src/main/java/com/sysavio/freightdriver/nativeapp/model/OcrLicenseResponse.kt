/*
 * Holds the decoded result of a licence OCR request, with licence number, name, confidence and raw
 * preview each left null when absent, while success defaults to false.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class OcrLicenseResponse(
    @Serializable(with = FlexibleBooleanSerializer::class) val success: Boolean = false,
    val message: String? = null,
    @SerialName("license_no") val licenseNo: String? = null,
    val name: String? = null,
    val confidence: Double? = null,
    @SerialName("raw_preview") val rawPreview: String? = null,
)
