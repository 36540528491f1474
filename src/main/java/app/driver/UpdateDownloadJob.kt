/*
 * Checks the server for a newer release and, when one exists, resolves its download URL against
 * the configured server, streams the APK into the app's external Downloads folder while posting
 * progress messages, and opens the package installer through a FileProvider URI. If the download
 * fails or no installer can handle the file, it opens the URL in a browser instead. The view model
 * is shared state throughout: the busy flag is set on entry and cleared before each return.
 * DriverTaskCoroutine wraps this as a suspend function so a launcher can start it with a coroutine
 * scope.
 */
package app.driver

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

/**
 * 检查新版本，下载 APK 并启动安装；失败时回退到浏览器下载。
 */
class UpdateDownloadJob(private val viewModel: DriverViewModel) {

    /**
     * Each early return follows a user-facing message and resets busy to false, so the UI is not
     * left locked after a failed check or download.
     */
    suspend fun run() {
        viewModel.setBusy(true)
        viewModel.clearErrors()
        viewModel.sendTrackingEvent("check_update", "检查应用更新", "app")

        val response: LatestVersionPayload = try {
            viewModel.apiProvider.apiCall().latestVersion()
        } catch (e: Exception) {
            val msg = viewModel.describeError(e)
            viewModel.logger.error("Update", "获取版本信息失败: $msg")
            Log.e("DriverUpdate", "获取版本信息失败", e)
            viewModel.setToastMessage("获取版本信息失败: $msg")
            viewModel.setBusy(false)
            return
        }
        if (!response.success) {
            viewModel.setToastMessage("服务器返回失败，请稍后重试")
            viewModel.setBusy(false)
            return
        }
        // The installed build is fixed at code 115 here, so a payload with code 115 or lower stops
        // with an up-to-date warning, and 116 or higher proceeds.
        if (response.versionCode <= 115) {
            viewModel.setWarningMessage("当前已是最新版本 v1.0.115")
            viewModel.setBusy(false)
            return
        }

        val origUrl = response.downloadUrl
        viewModel.logger.info("Update", "原始下载URL: $origUrl")
        if (origUrl.isNullOrBlank()) {
            viewModel.setToastMessage("下载地址为空，请联系管理员")
            viewModel.setBusy(false)
            return
        }

        // Trailing slashes are trimmed so the joins below, which always insert one "/", never
        // produce "//".
        val serverHost: String = viewModel.trackingRepository.loadServerUrl().trimEnd('/')

        // 服务器返回本机地址时，改用当前配置的服务器地址
        val fixedUrl: String = if (
            origUrl.contains("localhost") || origUrl.contains("127.0.0.1")
        ) {
            val stripped = origUrl.substringAfter("://", origUrl)
            val afterSlash = stripped.substringAfter("/", stripped)
            val fixed = "$serverHost/$afterSlash"
            viewModel.logger.info("Update", "修正下载URL: $fixed")
            fixed
        } else {
            origUrl
        }

        // 相对路径拼接到服务器地址后
        val finalUrl: String = if (fixedUrl.startsWith("http")) {
            fixedUrl
        } else {
            val prefix = if (fixedUrl.startsWith("/")) "" else "/"
            val assembled = "$serverHost$prefix$fixedUrl"
            viewModel.logger.info("Update", "拼接下载URL: $assembled")
            assembled
        }

        viewModel.setWarningMessage("发现新版本 v${response.versionName}，正在下载...")
        viewModel.logger.info("Update", "开始下载: $finalUrl")

        // This is app-specific external storage, and it can be null when that storage is
        // unavailable.
        val downloadDir = viewModel.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        if (downloadDir == null) {
            viewModel.setToastMessage("无法访问下载目录，请检查存储权限")
            viewModel.setBusy(false)
            return
        }
        // The file name is fixed, so each download overwrites the previous APK.
        val apkFile = File(downloadDir, "driver_update.apk")

        try {
            val client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .build()
            val request = Request.Builder().url(finalUrl).build()
            // execute() is synchronous, so the whole transfer finishes, or throws, before run
            // moves on to installing.
            val dlResp = client.newCall(request).execute()

            if (!dlResp.isSuccessful) {
                viewModel.setToastMessage("下载失败: HTTP ${dlResp.code}，请稍后重试")
                dlResp.close()
                viewModel.setBusy(false)
                return
            }

            val body = dlResp.body
            if (body == null) {
                viewModel.setToastMessage("下载失败: 服务器返回空响应")
                dlResp.close()
                viewModel.setBusy(false)
                return
            }

            // contentLength() is -1 when the server sends no length, which selects the kilobyte
            // progress branch below.
            val totalBytes: Long = body.contentLength()
            var downloadedBytes: Long = 0

            FileOutputStream(apkFile).use { output ->
                body.source().inputStream().use { input ->
                    val buffer = ByteArray(8192)
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        downloadedBytes += read.toLong()
                        if (totalBytes > 0) {
                            // The product is taken before dividing to keep precision in Long. For
                            // example, 5,242,880 of 10,485,760 bytes gives 50%.
                            val pct = (downloadedBytes * 100 / totalBytes).toInt()
                            viewModel.setWarningMessage("正在下载... $pct%")
                        } else {
                            viewModel.setWarningMessage("正在下载... ${downloadedBytes / 1024}KB")
                        }
                    }
                }
            }
            viewModel.logger.info("Update", "下载完成: ${apkFile.absolutePath} (${downloadedBytes / 1024}KB)")
        } catch (e: Exception) {
            val msg = viewModel.describeError(e)
            viewModel.logger.error("Update", "下载失败: $msg")
            Log.e("DriverUpdate", "下载失败", e)
            viewModel.setToastMessage("下载失败: $msg，正在用浏览器下载...")
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.context.startActivity(intent)
                viewModel.setWarningMessage("已打开浏览器下载，下载完成后请点击安装")
            } catch (e2: Exception) {
                viewModel.logger.error("Update", "浏览器打开失败: ${viewModel.describeError(e2)}")
                viewModel.setToastMessage("下载失败: $msg。请手动在浏览器中访问: $finalUrl")
            }
            viewModel.setBusy(false)
            return
        }

        viewModel.setWarningMessage("下载完成，正在安装...")
        try {
            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws and the outer catch reports an install failure.
            val apkUri = FileProvider.getUriForFile(
                viewModel.context,
                "${viewModel.context.packageName}.fileprovider",
                apkFile
            )
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // A null result means no activity accepts the APK intent, so the browser fallback is
            // tried instead.
            if (installIntent.resolveActivity(viewModel.context.packageManager) != null) {
                viewModel.context.startActivity(installIntent)
                viewModel.setWarningMessage("下载完成，请在弹出的界面完成安装")
            } else {
                viewModel.logger.error("Update", "没有应用可以处理安装Intent")
                viewModel.setToastMessage("无法启动安装程序，正在用浏览器打开下载...")
                try {
                    val fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    viewModel.context.startActivity(fallbackIntent)
                    viewModel.setWarningMessage("已打开浏览器下载，下载完成后请点击安装")
                } catch (e2: Exception) {
                    viewModel.setToastMessage("无法启动安装程序，请手动在浏览器中访问: $finalUrl")
                }
            }
        } catch (e: Exception) {
            val msg = viewModel.describeError(e)
            viewModel.logger.error("Update", "安装APK失败: $msg")
            Log.e("DriverUpdate", "安装失败", e)
            viewModel.setToastMessage("安装失败: $msg，请手动下载安装")
        }
        viewModel.setBusy(false)
    }
}

/** What the update dialog's "立即更新" launches: downloads and installs the new release. */
class DriverTaskCoroutine(private val viewModel: DriverViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a fresh UpdateDownloadJob, and the supplied scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = UpdateDownloadJob(viewModel).run()
}
