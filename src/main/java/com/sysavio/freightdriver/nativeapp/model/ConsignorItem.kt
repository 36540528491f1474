/*
 * Holds one decoded consignor with id and name; an absent is_active key leaves it active.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsignorItem(
    val id: Int,
    val name: String,
    @SerialName("is_active") @Serializable(with = FlexibleBooleanSerializer::class) val isActive: Boolean = true
)
