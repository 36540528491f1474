package app.driver

import android.net.Uri

/** A slip save that would replace a weight already on file, waiting for the driver to confirm. */
data class SlipOverwriteRequest(val kind: String, @JvmField val netWeight: String, val imageUri: Uri?, @JvmField val existingNet: Double)
