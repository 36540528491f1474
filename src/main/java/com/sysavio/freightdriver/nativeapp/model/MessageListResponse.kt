/*
 * Wraps a message list reply: success is decoded by FlexibleBooleanSerializer, and data stays null
 * when the key is absent.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageListResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val data: List<Message>? = null,
    val message: String? = null
)
