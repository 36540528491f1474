/*
 * Registers a new driver. registerDriver sends five form fields as text bodies and three photos as
 * image parts to the register API. RegisterCoroutine wraps that call as a suspend block that takes
 * a CoroutineScope. Busy is set before the request and cleared after it; success shows a warning
 * message and leaves register mode, and any failure becomes a toast.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.net.Uri

internal suspend fun DriverViewModel.registerDriver(
    name: String,
    phone: String,
    licenseNo: String,
    vehicleNo: String,
    password: String,
    licenseFrontUri: Uri,
    licenseBackUri: Uri,
    portraitUri: Uri,
) {
    setBusy(true)
    clearErrors()
    try {
        val api = apiProvider.apiCall()
        logger.info("Auth", "调用注册API...")

        // Arguments are positional, so their order must follow the API method's parameters. The
        // three photos use the part names license_front, license_back and selfie, all under the
        // file name upload.jpg.
        val response = api.register(
            textBody(name),
            textBody(phone),
            textBody(licenseNo),
            textBody(vehicleNo),
            textBody(password),
            createImagePart("license_front", licenseFrontUri, "upload.jpg"),
            createImagePart("license_back", licenseBackUri, "upload.jpg"),
            createImagePart("selfie", portraitUri, "upload.jpg")
        )

        if (response.success) {
            logger.info("Auth", "注册成功: $name, 等待审核")
            setWarningMessage(response.message ?: "注册成功，请等待审核")
            registerMode.value = false
            logger.info("Auth", "========== 注册流程完成 (成功) ==========")
        } else {
            logger.error("Auth", "注册被拒: ${response.message}")
            // error throws IllegalStateException with the server message, or a fallback when that
            // is null. A rejected registration therefore takes the same catch path as a network
            // failure.
            error(response.message ?: "注册失败")
        }
    } catch (e: Throwable) {
        logger.error("Auth", "========== 注册流程失败 ==========")
        logger.error("Auth", "注册异常: ${e.javaClass.simpleName}: ${e.message}")
        // Catching Throwable, which includes coroutine cancellation, lets setBusy(false) below run
        // after any failure in the try block.
        setToastMessage(extractErrorMessage(e, "注册失败"))
    }
    setBusy(false)
}

/** What Java launches once the form is valid: registers the driver with the three photos. */
class RegisterCoroutine(
    private val viewModel: DriverViewModel,
    private val name: String,
    private val phone: String,
    private val licenseNo: String,
    private val vehicleNo: String,
    private val password: String,
    private val licenseFrontUri: Uri,
    private val licenseBackUri: Uri,
    private val portraitUri: Uri,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the stored fields are forwarded to registerDriver in the same
     * order it declares them.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.registerDriver(name, phone, licenseNo, vehicleNo, password, licenseFrontUri, licenseBackUri, portraitUri)
}
