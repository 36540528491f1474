/*
 * Runs a GPS check-in for one order. locationCheckin marks the model busy and clears errors, then
 * runs checkinAt. Any failure it throws becomes a validation message: a fixed weak-signal text
 * when the message looks like a timeout or network problem, otherwise the text from
 * extractErrorMessage. checkinAt fetches a location on the main dispatcher, reverse-geocodes it
 * and posts it to checkinLocation. It then reports whether the coordinates were saved and
 * refreshes the order detail, either from the response or by reloading it. LocationCheckinJob
 * wraps the call as a suspend function that takes a CoroutineScope.
 */
package app.driver

import com.sysavio.freightdriver.nativeapp.model.CheckinLocationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun DriverViewModel.locationCheckin(orderNo: String, kind: String) {
    setBusy(true)
    clearErrors()
    // runCatching catches everything checkinAt throws, including cancellation, so the
    // setBusy(false) below is reached on every path.
    val jobResult = runCatching { checkinAt(orderNo, kind) }
    jobResult.onFailure { e ->
        logger.error("Checkin", "定位打卡异常: ${e.message}")
        // A null message becomes empty and goes to the generic branch; the English keywords match
        // case-insensitively.
        val em = e.message.orEmpty()
        setValidationError(
            if (em.contains("timeout", true) || em.contains("超时") || em.contains("网络", true) || em.contains("network", true)) {
                "目前信号不好，请您到信号位置好的地方保存数据"
            } else {
                extractErrorMessage(e, "定位打卡失败")
            }
        )
    }
    setBusy(false)
}

private suspend fun DriverViewModel.checkinAt(orderNo: String, kind: String) {
    // fetchLocation receives the view model itself; a null result ends the check-in before any API
    // call, with locationError shown if it is set.
    val location = withContext(Dispatchers.Main) { fetchLocation(this@checkinAt) }
    if (location == null) {
        val errMsg = locationError
        logger.error("Checkin", "GPS定位失败: ${errMsg ?: "无定位"}")
        setValidationError(if (errMsg != null) "GPS错误: $errMsg" else "无法获取定位，请到户外空旷处重试")
        setBusy(false)
        return
    }
    val address = reverseGeocode(location)
    val resp = apiProvider.apiCall().checkinLocation(
        orderNo,
        CheckinLocationRequest(kind = kind,
            latitude = location.latitude,
            longitude = location.longitude,
            address = address)
    )
    // An unsuccessful response returns here, so no detail refresh, dashboard reload or tracking
    // start happens.
    if (!resp.success) {
        logger.error("Checkin", "定位打卡API失败: ${resp.message}")
        setValidationError(resp.message ?: "定位打卡失败")
        return
    }

    logger.info("Checkin", "定位打卡成功: orderNo=$orderNo kind=$kind hasLocation=${resp.hasLocation} checkinComplete=${resp.checkinComplete}")
    logger.debug("Checkin", "detail是否为null: ${resp.detail == null}")

    // A successful call can still report that the coordinates were not stored, which is shown as
    // an error but does not skip the refresh steps below.
    if (!resp.hasLocation) {
        logger.warn("Checkin", "定位打卡: 坐标未成功保存")
        setValidationError("定位未成功，请检查GPS和权限后重试")
    } else {
        val kindLabel = kind
        logger.info("Checkin", "定位打卡已保存: $orderNo kind=$kindLabel")
        setWarningMessage(resp.message ?: "定位打卡已保存")
        sendTrackingEvent("checkin", "${kindLabel}定位打卡: $orderNo", "order", orderNo, "waybill")
    }

    // The returned detail is used when present; only a null detail triggers a fresh fetch, and a
    // failed fetch is reported without stopping the dashboard reload.
    if (resp.detail != null) {
        setOrderDetail(resp.detail)
        logger.debug("Checkin", "使用API返回的detail更新currentOrder")
        logger.info("Checkin", "detail.waybill.loadCheckinAt=${resp.detail.waybill?.loadCheckinAt ?: "null"}")
        logger.info("Checkin", "detail.waybill.unloadCheckinAt=${resp.detail.waybill?.unloadCheckinAt ?: "null"}")
    } else {
        logger.warn("Checkin", "API未返回detail，主动重新加载运单详情")
        runCatching { reloadOrderDetail(orderNo) }.onFailure { e ->
            logger.error("Checkin", "重新加载运单详情失败: ${e.message}")
            setValidationError("定位打卡成功但刷新失败，请退出重进运单详情")
        }
    }
    loadDashboard()
    startTrackingService()
}

private suspend fun DriverViewModel.reloadOrderDetail(orderNo: String) {
    val apiService = apiProvider.apiCall()
    val newDetail = apiService.orderDetail(orderNo)
    setOrderDetail(newDetail)
    logger.debug("Checkin", "重新加载运单详情成功")
    logger.info("Checkin", "新detail.waybill.loadCheckinAt=${newDetail.waybill?.loadCheckinAt ?: "null"}")
    logger.info("Checkin", "新detail.waybill.unloadCheckinAt=${newDetail.waybill?.unloadCheckinAt ?: "null"}")
}

/** What Java launches: the location check-in of one order ("load" or "unload"). */
class LocationCheckinJob(
    private val viewModel: DriverViewModel,
    private val orderNo: String,
    private val kind: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.locationCheckin(orderNo, kind)
}
