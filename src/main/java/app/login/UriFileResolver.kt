package app.login

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies a picked image that is a plain file straight into [target]; other URIs are left to the caller. */
object UriFileResolver {
    @JvmStatic
    fun resolve(context: Context, uri: Uri, target: File): File? {
        if (uri.scheme != "file") return null
        val source = File(uri.path ?: return null)
        if (!source.isFile) return null
        return source.copyTo(target, overwrite = true)
    }
}
