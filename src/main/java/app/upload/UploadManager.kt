package app.upload

import android.content.Context
import android.net.Uri
import android.util.Log
import app.monitor.UploadRecord
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's file logger (one log file a day under files/logs) and its offline slip queue
 * (files/offline_slips). The int only tells which of the two a caller made; both work on any.
 */
class UploadManager(private val context: Context, val role: Int = 0) {
    @JvmField val directory: File = File(context.filesDir, "logs")
    private val slipDirectory = File(context.filesDir, "offline_slips")
    private val queueFile = File(slipDirectory, "pending.json")
    private val queueSerializer = ListSerializer(UploadRecord.serializer())

    fun debug(tag: String, message: String) = log("DEBUG", tag, message)
    fun info(tag: String, message: String) = log("INFO", tag, message)
    fun warn(tag: String, message: String) = log("WARN", tag, message)
    fun error(tag: String, message: String) = log("ERROR", tag, message)

    private fun log(level: String, tag: String, message: String) {
        Log.println(if (level == "ERROR") Log.ERROR else if (level == "WARN") Log.WARN else Log.INFO, tag, message)
        val now = Date()
        runCatching {
            directory.mkdirs()
            val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(now)
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now)
            synchronized(UploadManager::class.java) {
                File(directory, "app_$day.log").appendText("$time $level [$tag] $message\n")
            }
        }
    }

    fun loadPending(): List<UploadRecord> = synchronized(this) {
        if (!queueFile.exists()) return emptyList()
        runCatching { Json.decodeFromString(queueSerializer, queueFile.readText()) }.getOrDefault(emptyList())
    }

    fun savePending(records: List<UploadRecord>) = synchronized(this) {
        slipDirectory.mkdirs()
        queueFile.writeText(Json.encodeToString(queueSerializer, records))
    }

    fun pendingCount(): Int = loadPending().size

    /** Drops one uploaded record from the queue. */
    fun removePendingUpload(record: UploadRecord) = synchronized(this) {
        savePending(loadPending() - record)
    }

    /** Copies the picked image next to the queue; null when it can't be read. */
    fun cacheImage(uri: Uri): String? = runCatching {
        slipDirectory.mkdirs()
        val target = File(slipDirectory, "slip_${System.currentTimeMillis()}.jpg")
        context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
        target.absolutePath
    }.getOrNull()
}
