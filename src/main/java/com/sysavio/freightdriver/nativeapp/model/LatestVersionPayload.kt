package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The newest release; downloadUrl may be absolute, relative, or name localhost. */
@Serializable
data class LatestVersionPayload(
    @Serializable(with = FlexibleBooleanSerializer::class)
    val success: Boolean = false,
    @SerialName("version_code") val versionCode: Int = 0,
    @SerialName("version_name") val versionName: String = "",
    @SerialName("download_url") val downloadUrl: String? = null
)
