/*
 * Serializable slip image record; an input without filename still decodes, using the default.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class SlipImage(
    val id: Int,
    val url: String,
    val filename: String = "",
)
