package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.Serializable

/** kind is "load" or "unload"; address is the reverse-geocoded place of the fix. */
@Serializable
data class CheckinLocationRequest(
    val kind: String,
    val latitude: Double,
    val longitude: Double,
    val address: String
)
