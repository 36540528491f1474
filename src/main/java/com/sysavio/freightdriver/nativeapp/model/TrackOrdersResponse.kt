/*
 * Decoded track-orders reply: success goes through FlexibleBooleanSerializer, missing orders
 * become an empty list and a missing message becomes null.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class TrackOrdersResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean,
    val orders: List<String> = emptyList(),
    val message: String? = null
)
