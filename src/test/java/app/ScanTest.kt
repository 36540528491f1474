/*
 * Tests the Scan tab through the app's real screens. scanTab logs in and opens the camera card.
 * Each test then feeds a QR bitmap either to K.e_2.offerFrame or to the image picker through pick,
 * and waits on the dumped screen text. Camera scans finish only as the main looper's clock moves,
 * so their waits call tick on each pass.
 */
package app

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import com.google.zxing.BarcodeFormat
import java.time.Duration
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Scan tab: camera scan, album scan, lookup and recent list, and the supplementary waybill. */
class ScanTest : ScreenTest() {
    private fun qr(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        // Pixels are row-major: index it is column it % 240 and row it / 240, so index 241 is
        // module (1, 1). Set modules become opaque black and the others -1, which is opaque white
        // as an ARGB int.
        val pixels = IntArray(240 * 240) { if (matrix[it % 240, it / 240]) 0xFF000000.toInt() else -1 }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888)
    }

    /** Moves the main looper's clock on, so the scan's delays end. */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * The camera permission is granted before login, so it is already held when the tab opens.
     */
    private fun scanTab(phone: String = "13800000001", password: String = "driver123"): S0.m0_2 {
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        val view = home(phone, password)
        view.tap("扫码接单")
        waitFor("camera card") { "自动扫码" in view.dump() }
        return view
    }

    @Test
    fun aCameraScanAcceptsTheOrderAfterTheConfirmDialog() {
        val view = scanTab()
        K.e_2.offerFrame(qr("FD20250601002"))
        waitFor("confirm dialog") { tick(); "运单号：FD20250601002" in view.dump() }
        view.tap("确认接单")
        waitFor("accepted") { "接单成功" in view.dump() }
        view.tap("首页")
        waitFor("order on Home") { "FD20250601002" in view.dump() }
    }

    @Test
    fun aDriverWithoutCertificatesCannotAcceptByScanning() {
        // For this account the same frame ends on the certificate block message instead of the
        // confirm dialog.
        val view = scanTab("13800000002", "driver456")
        K.e_2.offerFrame(qr("FD20250601002"))
        waitFor("certificate block") { tick(); "资料未完善，暂时无法接单" in view.dump() }
    }

    /** Answers the waiting image picker with [image] saved as a PNG. */
    private fun pick(image: Bitmap) {
        // There is one cache file, and each pick overwrites it.
        val file = java.io.File(context.cacheDir, "album.png")
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        answerPicker(android.net.Uri.fromFile(file))
    }

    @Test
    fun anAlbumImagesQrCodeAcceptsTheOrder() {
        val view = scanTab()
        view.tap("从相册选择二维码")
        // The dialog shows only the order_no value, so the number is read from that query
        // parameter of the URL.
        pick(qr("https://app.example/freight/scan?order_no=FD20250601001"))
        waitFor("confirm dialog") { tick(); "运单号：FD20250601001" in view.dump() }
        view.tap("确认接单")
        waitFor("accepted") { "接单成功" in view.dump() }
    }

    @Test
    fun anImageWithoutACodeOrABlankNumberIsRefused() {
        val view = scanTab()
        // An all-white image holds no code. The Scan tab and the supplementary page refuse it with
        // different messages, and submitting with no number chosen is refused too.
        val blank = Bitmap.createBitmap(IntArray(64 * 64) { -1 }, 64, 64, Bitmap.Config.ARGB_8888)
        view.tap("从相册选择二维码")
        pick(blank)
        waitFor("no code") { "相册中未识别到二维码，请选择包含二维码的图片" in view.dump() }
        view.tap("补录运单")
        waitFor("supplementary page") { "扫码选择运单号" in view.dump() }
        view.tap("从相册选择二维码")
        pick(blank)
        waitFor("no waybill code") { "未识别到运单号，请选择包含运单二维码的图片" in view.dump() }
        view.tap("提交补录")
        waitFor("no number") { "请先扫码选择运单号" in view.dump() }
    }

    @Test
    fun aRepeatScanWithinOnePointEightSecondsIsDropped() {
        val view = scanTab()
        view.tap("补录运单")
        waitFor("supplementary page") { "扫码选择运单号" in view.dump() }
        view.tap("扫码选择运单号")
        shadowOf(Looper.getMainLooper()).idle()
        K.e_2.offerFrame(qr("FD20250601001"))
        waitFor("chosen number") { "FD20250601001" in view.dump() }
        view.tap("重新扫码")
        waitFor("camera again") { "对准运单二维码，识别成功后自动填入运单号" in view.dump() }
        // Offered right after the camera reopened, this frame is dropped even though its number
        // differs from the first, so the window covers any code, not only the same one.
        K.e_2.offerFrame(qr("FD20250601002"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), "FD20250601002" !in view.dump())
        // Only real time passes here, not the looper clock, so the window is over on the wall
        // clock before the frame is offered again.
        Thread.sleep(1800)
        K.e_2.offerFrame(qr("FD20250601002"))
        waitFor("second number") { "FD20250601002" in view.dump() }
    }

    @Test
    fun aLookedUpNumberJoinsTheRecentListAndItsRowOpensTheOrder() {
        val view = scanTab()
        view.type("输入运单号查询", "FD20250528001")
        // Idling applies the typed number before the lookup button is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("识别运单")
        waitFor("order opened") { "操作进度" in view.dump() }
        view.tap("扫码接单")
        waitFor("recent row") { "最近打开" in view.dump() }
        view.tap("FD20250528001")
        waitFor("order opened again") { "操作进度" in view.dump() }
    }

    @Test
    fun anUnknownNumberIsRefusedAndNotRemembered() {
        val view = scanTab()
        view.type("输入运单号查询", "FD99999999999")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("识别运单")
        waitFor("refusal") { "运单不存在：FD99999999999" in view.dump() }
        // A refused number is not remembered, so the recent section never appears.
        assertTrue(view.dump(), "最近打开" !in view.dump())
    }

    @Test
    fun aSupplementaryWaybillIsCreatedForAScannedNumberAndAChosenTime() {
        val view = scanTab()
        view.tap("补录运单")
        waitFor("supplementary page") { "扫码选择运单号" in view.dump() }
        view.tap("扫码选择运单号")
        shadowOf(Looper.getMainLooper()).idle()
        K.e_2.offerFrame(qr("https://app.example/freight/scan?order_no=FD20250601001"))
        waitFor("chosen number") { "已选择运单号" in view.dump() }
        view.tap("补录时间")
        shadowOf(Looper.getMainLooper()).idle()
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).apply {
            // DatePicker months count from zero, so month 5 shows as 06 in the time text checked
            // below.
            updateDate(2025, 5, 2)
            getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.TimePickerDialog).apply {
            updateTime(8, 30)
            getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitFor("chosen time") { "2025-06-02 08:30" in view.dump() }
        view.tap("提交补录")
        // The new waybill's number is the scanned number plus -B1, and the app opens that order
        // right away.
        waitFor("created") { "补录运单已创建：FD20250601001-B1" in view.dump() }
        waitFor("new order opened") { "操作进度" in view.dump() && "FD20250601001-B1" in view.dump() }
    }
}
