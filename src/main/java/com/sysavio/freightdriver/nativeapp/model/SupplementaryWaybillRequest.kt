/*
 * Request body pairing an order number with a supplementary time, both required, serialized under
 * snake_case keys.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplementaryWaybillRequest(
    @SerialName("order_no") val orderNo: String,
    @SerialName("supplementary_time") val supplementaryTime: String
)
