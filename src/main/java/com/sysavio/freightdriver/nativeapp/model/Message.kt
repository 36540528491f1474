/*
 * Describes one chat message decoded from JSON, with snake_case keys mapped onto Kotlin properties
 * through SerialName.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload lacking any key still decodes, and isRead is kept as an
 * Int, not a Boolean.
 */
@Serializable
data class Message(
    val id: Int = 0,
    @SerialName("conversation_id") val conversationId: Int = 0,
    @SerialName("sender_type") val senderType: String = "",
    @SerialName("sender_id") val senderId: Int = 0,
    val content: String = "",
    @SerialName("msg_type") val msgType: String = "text",
    @SerialName("biz_type") val bizType: String = "general",
    @SerialName("biz_id") val bizId: Int? = null,
    @SerialName("is_read") val isRead: Int = 0,
    @SerialName("created_at") val createdAt: String? = null
)
