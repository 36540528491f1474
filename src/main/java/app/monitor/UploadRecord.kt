package app.monitor

import kotlinx.serialization.Serializable

/** One slip saved while offline: its weight and, when it had one, the cached image file. */
@Serializable
data class UploadRecord(
    val orderNo: String,
    val kind: String,
    val netWeight: String,
    val cachedImagePath: String? = null
)
