/*
 * Decodes a reply whose success key is required, unlike the optional message.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean,
    val message: String? = null,
)
