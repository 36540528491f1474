package app.driver

import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload
import com.sysavio.freightdriver.nativeapp.model.SimpleResponse
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MultipartBody
import okhttp3.RequestBody

// The view model's own names for some calls, each through the route DriverApiService declares.

internal suspend fun DriverApiService.accept(orderNo: String, consignorId: String, acceptPassword: String): OrderDetailPayload =
    acceptOrder(orderNo, mapOf("consignor_id" to consignorId, "accept_password" to acceptPassword))

internal suspend fun DriverApiService.profile(body: Map<String, String>) = updateProfile(body)

/** The status goes with the remark to driver-remark; the answer is the order as it now stands. */
internal suspend fun DriverApiService.updateStatus(orderNo: String, status: Int, remark: String): OrderDetailPayload {
    saveDriverRemark(orderNo, mapOf("status" to status.toString(), "remark" to remark))
    return orderDetail(orderNo)
}

internal suspend fun DriverApiService.ocrCertificate(type: RequestBody, file: MultipartBody.Part): SimpleResponse {
    val result = ocrCert(type, file)
    return SimpleResponse(
        success = result["success"]?.jsonPrimitive?.booleanOrNull ?: false,
        message = result["message"]?.jsonPrimitive?.contentOrNull
    )
}
