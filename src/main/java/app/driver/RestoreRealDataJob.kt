/*
 * Reloads the dashboard, then resets the certificate reminder and shows a notice; any failure
 * becomes a toast with its message.
 */
package app.driver

internal suspend fun DriverViewModel.restoreRealDataJob() {
    try {
        loadDashboard()
        logger.info("Debug", "真实Driver数据已恢复: name=${driver.name}")
        setCertReminderShown(false)
        setWarningMessage("已恢复真实数据")
    } catch (error: Throwable) {
        logger.error("Debug", "恢复失败: ${error.message}")
        setToastMessage("恢复失败: ${error.message}")
    }
}
