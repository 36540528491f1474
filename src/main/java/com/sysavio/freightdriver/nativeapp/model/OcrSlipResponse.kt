/*
 * Decodes a JSON reply whose snake_case keys map to tare, gross and net weights, confidence and a
 * raw preview; every field has a default, so absent keys decode without error.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OcrSlipResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("tare_weight") val tareWeight: Double? = null,
    @SerialName("gross_weight") val grossWeight: Double? = null,
    @SerialName("net_weight") val netWeight: Double? = null,
    val confidence: Double? = null,
    @SerialName("raw_preview") val rawPreview: String? = null,
)
