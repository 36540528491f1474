/*
 * Checks in the background for a release newer than code 115, stores that payload and shows the
 * update dialog, and otherwise changes nothing.
 */
package app.driver

/**
 * 后台版本检查：发现新版本时记录下来，检测失败不影响使用。
 */
class VersionCheckJob(private val viewModel: DriverViewModel) {

    suspend fun run() {
        try {
            val response = viewModel.apiProvider.apiCall().latestVersion()
            if (response.success && response.versionCode > 115) {
                viewModel.latestVersion.value = response
                viewModel.setUpdateDialogVisible(true)
                viewModel.logger.info(
                    "Version",
                    "发现新版本: ${response.versionName}(${response.versionCode}) 当前: 1.0.115(115)"
                )
            }
        } catch (t: Throwable) {
            viewModel.logger.warn("Version", "版本检测失败(不影响使用): ${t.message}")
        }
    }
}
