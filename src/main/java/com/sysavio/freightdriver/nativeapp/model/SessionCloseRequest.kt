/*
 * Serializable body holding one integer, written under the serialized key session_id.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionCloseRequest(
    @SerialName("session_id") val sessionId: Int = 0
)
