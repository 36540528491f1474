/*
 * Models a serialized conversation-list reply; defaults let missing keys decode as false or null
 * instead of failing.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ConversationListResponse(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    val data: List<Conversation>? = null,
    val message: String? = null
)
