/*
 * Holds one user layout setting, read and written as JSON key page_layout_type.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * When the key is absent during decoding, pageLayoutType falls back to "full".
 */
@Serializable
data class UserPreferences(
    @SerialName("page_layout_type")
    val pageLayoutType: String = "full"
)
