/*
 * The tests reach Home or one waybill through onlineHome and waybill, then act with tap, enter and
 * the slip picker. They confirm results on screen and in the server's order JSON, which detail
 * fetches. post writes straight to the server to set up state the app has not seen. Some tests
 * toggle the network with net, grant permissions, feed a GPS fix, or edit the server seed before
 * starting. unloadBeforeLoadIsRefused drives the view model instead of the screen.
 */
package app

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Home and the 运单 tab: remark, accept, check-in, slips, offline sync, review, share card, cancel, refresh. */
class OrdersTest : ScreenTest() {
    /**
     * Runs the main-thread work queued by the last input.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Logged in on Home, the update dialog closed, online. */
    private fun onlineHome(): S0.m0_2 {
        // The network is marked online before home, so the session starts connected.
        net(context, true)
        return home()
    }

    /** Home, then the waybill [orderNo] on the 运单 tab. */
    private fun waybill(orderNo: String, shown: String): S0.m0_2 {
        // The shown text is awaited because the detail loads after the tap.
        val view = onlineHome()
        view.tap(orderNo)
        waitFor("waybill $orderNo") { shown in view.dump() }
        return view
    }

    /** Taps [text] once it is on screen and enabled. */
    private fun S0.m0_2.tapWhenReady(text: String) = waitFor(text) { runCatching { tap(text) }.isSuccess }

    /**
     * Types, then idles so the new value is in place before the next tap.
     */
    private fun S0.m0_2.enter(label: String, text: String) {
        type(label, text)
        idle()
    }

    /** Picks [file] in the unload slip chooser. */
    private fun S0.m0_2.pickUnloadSlip(file: File) {
        tap("选择卸货磅单")
        // Sheet [关闭] in the dump marks the chooser as open. The preview wait also needs the sheet
        // gone, so the chooser closes after the pick.
        waitFor("slip chooser") { "Sheet [关闭]" in dump() }
        tap("从相册选择")
        answerPicker(android.net.Uri.fromFile(file))
        waitFor("slip preview") { "磅单预览" in dump() && "Sheet" !in dump() }
    }

    /**
     * Writes a 1 by 1 ARGB_8888 bitmap as a PNG at quality 100 to cache/slip.png, overwriting it
     * on each call.
     */
    private fun slipFile() = File(context.cacheDir, "slip.png").apply {
        outputStream().use { android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Sends the body as a JSON POST under the driver API path and returns the HTTP status code;
     * callers assert 200.
     */
    private fun post(path: String, body: String) = (URL("$serverUrl/freight/driver/api/$path").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.write(body.toByteArray()); responseCode
    }

    /**
     * Fetches the server's JSON for one order, so tests can check status and files without the
     * screen.
     */
    private fun detail(orderNo: String) = URL("$serverUrl/freight/driver/api/order/$orderNo").readText()

    @Test
    fun aRemarkOnAnAbnormalWaybillIsSavedAndClosesTheDialog() {
        val view = onlineHome()
        view.tap("添加备注")
        waitFor("remark dialog") { "备注原因" in view.dump() }
        view.enter("备注原因", "磅单遗失，重量以卸货为准")
        view.tap("保存")
        // The dialog closing and the 添加备注 button disappearing both confirm the save.
        waitFor("saved") { "备注已保存" in view.dump() && "备注原因" !in view.dump() && "添加备注" !in view.dump() }
    }

    @Test
    fun theDetailCardAcceptsWithThePasswordAndHomeShowsTheOrder() {
        val view = onlineHome()
        view.tap("扫码接单")
        waitFor("manual card") { "识别运单" in view.dump() }
        view.enter("输入运单号查询", "FD20250601001")
        view.tap("识别运单")
        waitFor("accept card") { "待接单" in view.dump() }
        // With 8888 the accept succeeds; theRulesStopBadInput shows 1234 refused for the same kind
        // of card.
        view.enter("接单密码", "8888")
        view.tap("确认接单")
        waitFor("accepted") { "接单成功" in view.dump() }
        view.tap("首页")
        waitFor("in transit on Home") { "FD20250601001" in view.dump() }
    }

    @Test
    fun homesLookupOpensTheAcceptDialogWhichOpensTheAcceptedOrder() {
        val view = onlineHome()
        view.enter("输入运单号查询", "FD20250601002")
        view.tap("查运单")
        waitFor("accept dialog") { "目的地：上海市浦东新区川沙路工地" in view.dump() }
        view.tap("确认接单")
        waitFor("the accepted order on the 运单 tab") { "接单成功" in view.dump() && "下一步：装车定位" in view.dump() }
        // The server record must read in_transit, so the accept happened there and not only on
        // screen.
        assertTrue(detail("FD20250601002").contains("\"status\":\"in_transit\""))
    }

    @Test
    fun refreshShowsAnOrderAcceptedElsewhere() {
        val view = onlineHome()
        // The accept is posted as consignor 102 behind the app's back. The dump is checked before
        // 刷新 to prove the order only shows after refresh.
        assertEquals(200, post("order/FD20250601002/accept", "{\"consignor_id\":\"102\"}"))
        assertFalse("FD20250601002" in view.dump())
        view.tap("刷新")
        waitFor("refreshed") { "FD20250601002" in view.dump() }
    }

    @Test
    fun theUnloadCheckInAsksForLocationThenSavesIt() {
        val view = waybill("FD20250528001", "卸货定位打卡")
        view.tap("卸货定位打卡")
        // The first tap only requests location permission. After the grant, a GPS fix is fed in
        // (30.23, 120.26, 10 m accuracy, current time), and the second tap performs the check-in.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        shadowOf(context.getSystemService(LocationManager::class.java)!!).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 30.23; longitude = 120.26; accuracy = 10f; time = System.currentTimeMillis() })
        idle()
        view.tap("卸货定位打卡")
        waitFor("checked in") { "✓ 定位打卡已完成" in view.dump() }
    }

    @Test
    fun aSlipWithAPickedPhotoIsSavedThenDeleted() {
        val view = waybill("FD20250528001", "选择卸货磅单")
        // The chooser is opened and closed once, to check that 关闭 dismisses it before the real
        // pick.
        view.tap("选择卸货磅单")
        waitFor("slip chooser") { "Sheet [关闭]" in view.dump() }
        view.tap("关闭")
        waitFor("chooser closed") { "Sheet" !in view.dump() }
        view.pickUnloadSlip(slipFile())
        view.enter("卸车净重", "30.2")
        view.tap("保存卸货磅单")
        waitFor("saved") { "Image 磅单图片" in view.dump() }
        // The server detail must name unload_slip.jpg once the save succeeds.
        assertTrue(detail("FD20250528001").contains("unload_slip.jpg"))
        view.tap("删除磅单")
        waitFor("deleted") { "已删除卸货磅单" in view.dump() && "Image 磅单图片" !in view.dump() }
    }

    @Test
    fun anOfflineSlipIsQueuedAndSentOnceTheNetworkReturns() {
        val view = waybill("FD20250528001", "选择卸货磅单")
        // The network drops after the detail has loaded, so the slip can still be picked and saved
        // locally. The server must not have it yet.
        net(context, false)
        view.pickUnloadSlip(slipFile())
        view.enter("卸车净重", "30.2")
        view.tap("保存卸货磅单")
        waitFor("queued") { "当前无网络连接" in view.dump() }
        assertFalse(detail("FD20250528001").contains("unload_slip.jpg"))
        net(context, true)
        // Restoring the network alone triggers the sync, with no tap needed. The message counts
        // the one queued slip.
        waitFor("synced") { "已同步 1 个离线磅单" in view.dump() }
        assertTrue(detail("FD20250528001").contains("unload_slip.jpg"))
    }

    @Test
    fun aReviewIsRecalledAndSubmittedAgain() {
        val view = waybill("FD20250525001", "撤回审核")
        view.tap("撤回审核")
        waitFor("recalled") { "已撤回审核" in view.dump() }
        // tapWhenReady waits because the submit button may not be tappable until the recall
        // finishes.
        view.tapWhenReady("提交收货审核")
        waitFor("submitted") { "已提交审核" in view.dump() && "撤回审核" in view.dump() }
        assertTrue(detail("FD20250525001").contains("\"status\":\"pending_review\""))
    }

    @Test
    fun anAdminMakesTheShareCardAndSendsIt() {
        // The seed is edited to add role freight_admin next to this driver's track_token before
        // the server restarts.
        restartServer { it.replace("\"track_token\": \"trk-zhang-0001\",", "\"track_token\": \"trk-zhang-0001\", \"role\": \"freight_admin\",") }
        val view = waybill("FD20250528001", "生成分享卡片")
        view.tap("生成分享卡片")
        waitFor("card") { "Image 分享卡片" in view.dump() }
        view.tap("分享给微信好友")
        // The share starts a chooser that wraps an ACTION_SEND intent. Its EXTRA_TEXT is fetched
        // as a URL, and the response must mention this waybill.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(URL(send.getStringExtra(Intent.EXTRA_TEXT)).readText().contains("FD20250528001"))
    }

    @Test
    fun aWaybillIsCancelledAfterTheConfirmDialog() {
        val view = waybill("FD20250525001", "撤回审核")
        // Cancel is reached after the review is recalled; tapWhenReady waits for 取消运单 to become
        // tappable.
        view.tap("撤回审核")
        view.tapWhenReady("取消运单")
        waitFor("cancel dialog") { "确认取消" in view.dump() }
        view.tap("确认取消")
        waitFor("cancelled") { "运单已取消" in view.dump() }
        assertTrue(detail("FD20250525001").contains("\"status\":\"cancelled\""))
    }

    @Test
    fun theRulesStopBadInput() {
        val view = onlineHome()
        // An empty remark.
        view.tap("添加备注")
        waitFor("remark dialog") { "备注原因" in view.dump() }
        view.tap("保存")
        waitFor("empty remark") { "备注内容不能为空" in view.dump() }
        view.tap("取消")
        // A wrong accept password.
        view.enter("输入运单号查询", "FD20250601001")
        view.tap("查运单")
        waitFor("accept dialog") { "[接单密码]" in view.dump() }
        view.enter("接单密码", "1234")
        view.tap("确认接单")
        waitFor("wrong password") { "接单密码错误" in view.dump() }
        // A wrong password must leave the order open on the server.
        assertTrue(detail("FD20250601001").contains("\"status\":\"open\""))
        // On the waybill in transit: an invalid net weight, unload before load, overwriting a weight.
        view.tap("首页")
        view.tapWhenReady("FD20250528001")
        waitFor("waybill") { "保存卸货磅单" in view.dump() }
        // abc is not a number, so the unload save is refused with a message.
        view.enter("卸车净重", "abc")
        view.tap("保存卸货磅单")
        waitFor("invalid weight") { "请输入有效的净重" in view.dump() }
        // The load slip already has a weight, so saving 31 asks for confirmation first. After
        // confirming, the detail shows 31.0吨.
        view.enter("装车净重", "31")
        view.tap("保存磅单")
        waitFor("overwrite dialog") { "⚠️ 确认修改磅单" in view.dump() }
        view.tap("确认修改")
        waitFor("overwritten") { "净重: 31.0吨" in view.dump() }
    }

    /** The unload section shows only once the load net weight is known, so the view model is asked directly. */
    @Test
    fun unloadBeforeLoadIsRefused() {
        val vm = loggedInViewModel()
        // The order is accepted through the API, so it is in transit with no load slip when the
        // view model opens it.
        assertEquals(200, post("order/FD20250601002/accept", "{\"consignor_id\":\"102\"}"))
        vm.openWaybill("FD20250601002")
        // The wait holds until the detail has loaded and busy is false, so submitSlip runs on a
        // settled state.
        waitFor("waybill") { vm.getOrderDetail() != null && !vm.busy.value }
        vm.submitSlip("unload", "30", null)
        assertEquals("请先完成装车磅单录入，再进行卸货操作", vm.validationError.value)
    }

    @Test
    fun refusalsShowTheServersMessageAndLeaveTheWaybill() {
        val view = onlineHome()
        view.tap("FD20250522001")
        waitFor("approved waybill") { "取消运单" in view.dump() }
        // The server JSON is captured before anything is tapped; it must be identical after both
        // refusals.
        val before = detail("FD20250522001")
        view.tap("取消运单")
        waitFor("cancel dialog") { "确认取消" in view.dump() }
        view.tap("确认取消")
        // The cancel refusal shows as Text, while the submit refusal below shows as a Snackbar
        // with the same server message.
        waitFor("cancel refused") { "Text 运单当前状态（已审核）不能进行此操作" in view.dump() }
        view.tapWhenReady("提交收货审核")
        waitFor("submit refused") { "Snackbar 运单当前状态（已审核）不能进行此操作" in view.dump() }
        assertTrue("Text 已审核" in view.dump() && "取消运单" in view.dump())
        assertEquals(before, detail("FD20250522001"))
    }
}
