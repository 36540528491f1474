package app.driver

import android.net.Uri

internal suspend fun DriverViewModel.registerDriver(
    name: String,
    phone: String,
    idCard: String,
    plateNumber: String,
    licenseNumber: String,
    licenseFrontUri: Uri,
    licenseBackUri: Uri,
    portraitUri: Uri,
) {
    setLoading(true)
    clearErrors()
    try {
        val api = apiCall.getService()
        logger.info("Auth", "调用注册API...")

        // Arguments are positional and must follow api.register's order, and the three images
        // share one file name but differ by part name.
        val response = api.register(
            textBody(name),
            textBody(phone),
            textBody(idCard),
            textBody(plateNumber),
            textBody(licenseNumber),
            uploadImage("license_front", licenseFrontUri, "upload.jpg"),
            uploadImage("license_back", licenseBackUri, "upload.jpg"),
            uploadImage("selfie", portraitUri, "upload.jpg")
        )

        if (response.success) {
            logger.info("Auth", "注册成功: $name, 等待审核")
            warningMessage(response.message ?: "注册成功，请等待审核")
            registered.value = false
            logger.info("Auth", "========== 注册流程完成 (成功) ==========")
        } else {
            logger.error("Auth", "注册被拒: ${response.message}")
            error(response.message ?: "注册失败")
        }
    } catch (e: Throwable) {
        logger.error("Auth", "========== 注册流程失败 ==========")
        logger.error("Auth", "注册异常: ${e.javaClass.simpleName}: ${e.message}")
        showErrorMessage(extractErrorMessage(e, "注册失败"))
    }
    // This runs after success and after a caught failure alike, since the catch does not rethrow.
    setLoading(false)
}
