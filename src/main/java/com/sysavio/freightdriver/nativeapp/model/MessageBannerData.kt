/*
 * Holds one banner's content: at defaults to construction time in epoch milliseconds and count to
 * 1.
 */
package com.sysavio.freightdriver.nativeapp.model

data class MessageBannerData(
    val conversationId: Int,
    val title: String,
    val preview: String,
    val bizType: String = "general",
    val at: Long = System.currentTimeMillis(),
    val count: Int = 1
)
