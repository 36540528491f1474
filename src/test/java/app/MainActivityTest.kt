package app

import android.Manifest
import android.net.Uri
import android.os.Looper
import com.sysavio.freightdriver.nativeapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Consent, login and auto-login, the permission button, register and licence OCR, the server address, from MainActivity. */
class MainActivityTest : ScreenTest() {
    /**
     * Runs the main-thread work queued by the last input.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [slot] and answers its picker with [image]. */
    private fun S0.m0_2.pick(slot: String, image: Uri) {
        tap(slot)
        answerPicker(image)
        idle()
    }

    /**
     * Opens the register form from the login card and waits for its submit button, so callers can
     * tap straight away.
     */
    private fun registerForm(): S0.m0_2 = start().apply {
        tap("没有账号？去注册")
        waitFor("register form") { "提交注册" in dump() }
    }

    @Test
    fun consentThenLoginShowsTheDriversWaybillsOnHome() {
        val screen = loggedIn().dump()
        assertTrue(screen, "FD20250528001" in screen && "首页" in screen)
    }

    @Test
    fun aWaybillOpensFromHomeOnTheOrdersTabAndTheViewIsReported() {
        val view = home()
        view.tap("FD20250528001")
        waitFor("waybill detail") { "操作进度" in view.dump() }
        // The field's toString keeps its JSON quotes, so the match is against "view" with quotes.
        waitFor("view event") { server.reports("behavior").any { it["event_type"].toString() == "\"view\"" } }
    }

    @Test
    fun aRestartLogsInAgainWithTheSavedCredentials() {
        loggedIn()
        // The activity is finished and a new one is built with the same app storage; the new one
        // must reach Home without the login card.
        activity.finish()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The view is fetched again after setup, so the wait polls the rebuilt activity's screen.
        val view = S0.m0_2.current!!
        waitFor("home after restart") { "首页" in view.dump() && "登录进入" !in view.dump() }
    }

    @Test
    fun thePermissionButtonAsksForAllThreeAndGoesOnceAllAreGranted() {
        val view = start()
        view.tap("授权定位/相机权限")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.toList().containsAll(listOf(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)))
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        // A result array of zeros means PERMISSION_GRANTED for every requested permission,
        // matching the grants made just before.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size))
        waitFor("button gone") { "授权定位/相机权限" !in view.dump() }
    }

    @Test
    fun loginIsDisabledWhileAFieldIsEmptyAndAWrongPasswordShowsTheServersMessage() {
        val view = start()
        view.type("手机号", "13800000001")
        idle()
        // Only the phone is filled, so the tap must throw IllegalStateException instead of sending
        // a login.
        assertThrows(IllegalStateException::class.java) { view.tap("登录进入") }
        view.type("密码", "wrong")
        idle()
        view.tap("登录进入")
        waitFor("the server's message") { "密码错误" in view.dump() }
    }

    @Test
    fun registerAsksForEachFieldAndPhotoThenShowsTheServersMessageOnTheLoginCard() {
        val view = registerForm()
        view.tap("提交注册")
        // The empty form names its first missing field. After the fields are filled, the next
        // refusal names the first missing photo, so fields are checked before photos.
        waitFor("first field") { "请输入姓名" in view.dump() }
        mapOf("姓名" to "赵新", "手机号" to "13900001234", "驾驶证号" to "LIC001", "车牌号" to "沪C7788", "登录密码" to "pass1234")
            .forEach { (field, text) -> view.type(field, text) }
        idle()
        view.tap("提交注册")
        waitFor("first photo") { "请选择驾驶证正面照片" in view.dump() }
        val photo = pngWithComment("photo.png", "")
        // The same image answers all three photo slots.
        listOf("选择驾驶证正本", "选择驾驶证副本", "选择自拍照片").forEach { view.pick(it, photo) }
        view.tap("提交注册")
        waitFor("login card") { "注册成功，请等待审核" in view.dump() && "登录进入" in view.dump() }
        // The name is read from the server's stored record, so it must have been sent, not just
        // shown.
        assertEquals("赵新", server.driverFields("13900001234")["name"])
    }

    @Test
    fun licenceOcrFillsTheRegisterFormOrSaysItFailed() {
        val view = registerForm()
        view.pick("选择驾驶证正本", pngWithComment("blank.png", "nothing here"))
        view.tap("📷 OCR识别自动填充")
        // This image's text has no license_no, so recognition reports the missing licence number.
        waitFor("failed") { "未识别到驾驶证号" in view.dump() }
        // Once a photo is picked, the slot label gains the 已选择 prefix, so the re-pick taps that
        // label. Confidence 0.93 is shown as 93%.
        view.pick("已选择驾驶证正本", pngWithComment("lic.png", "license_no=310101199001010011\nname=赵新\nconfidence=0.93"))
        view.tap("📷 OCR识别自动填充")
        waitFor("filled") { "驾驶证识别成功 (置信度: 93%)" in view.dump() }
        val screen = view.dump()
        // Filled fields show in the dump as [label] ="value".
        assertTrue(screen, "[驾驶证号] =\"310101199001010011\"" in screen && "[姓名] =\"赵新\"" in screen)
    }

    @Test
    fun aServerAddressSavedOnTheLoginCardIsTheOneLoginReaches() {
        val view = start()
        view.tap("服务器地址")
        waitFor("server card") { "保存服务器地址" in view.dump() }
        // Port 9 on the loopback address refuses the connection. The exact network message then
        // proves login used the saved address and not the test server.
        view.type("服务器地址", "http://127.0.0.1:9")
        idle()
        view.tap("保存服务器地址")
        waitFor("saved") { "服务器地址已保存" in view.dump() }
        view.type("手机号", "13800000001")
        view.type("密码", "driver123")
        idle()
        view.tap("登录进入")
        waitFor("the network's message") { "Failed to connect to /127.0.0.1:9" in view.dump() }
    }

    @Test
    fun settingsTestsTheServerAddress() {
        val view = loggedIn()
        // Each text is awaited before its tap, so the chain follows the screens as each one
        // appears.
        listOf("以后再说", "我的", "账号与设置", "服务器地址").forEach { b ->
            waitFor(b) { b in view.dump() }
            view.tap(b)
            idle()
        }
        view.type("服务器地址", "http://127.0.0.1:9")
        idle()
        view.tap("测试连接")
        waitFor("failed") { "Failed to connect to /127.0.0.1:9" in view.dump() }
        // The same field is then pointed back at the test server, so one screen covers both the
        // failure and the success path.
        view.type("服务器地址", serverUrl)
        idle()
        view.tap("测试连接")
        waitFor("connected") { "连接成功" in view.dump() }
    }
}
