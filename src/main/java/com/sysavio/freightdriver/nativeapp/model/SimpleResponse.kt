package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Generic action response. Every field except [success] is optional. */
@Serializable
data class SimpleResponse(
    @Serializable(FlexibleBooleanSerializer::class)
    val success: Boolean,
    val message: String? = null,
    val redirect: String? = null,
    @Serializable(FlexibleNullableBooleanSerializer::class)
    val accepted: Boolean? = null,
    @SerialName("need_consignor") @Serializable(FlexibleNullableBooleanSerializer::class)
    val needConsignor: Boolean? = null,
    @SerialName("order_no") val orderNo: String? = null,
    @SerialName("session_id") val sessionId: Int? = null,
    @SerialName("card_url") val cardUrl: String? = null,
    val imageUrl: String? = null,
    @SerialName("conversation_id") val conversationId: Int? = null,
    @SerialName("unread_total") val unreadTotal: Int? = null,
    val count: Int? = null,
)
