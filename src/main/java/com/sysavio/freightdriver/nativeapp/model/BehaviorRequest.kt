package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One user action reported to monitoring; resource and page fields are optional. */
@Serializable
data class BehaviorRequest(
    @SerialName("event_type") val eventType: String,
    @SerialName("event_text") val eventText: String = "",
    @SerialName("resource_type") val resourceType: String = "",
    @SerialName("resource_id") val resourceId: String? = null,
    @SerialName("source_page") val sourcePage: String? = null
)
