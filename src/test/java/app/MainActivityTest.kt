package app

import android.Manifest
import android.os.Looper
import app.monitor.TrackingRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Consent, login, the permission button, register and the server address, from MainActivity. */
class MainActivityTest : ScreenTest() {
    @Test
    fun consentThenLoginShowsTheDriversWaybillsOnHome() {
        val screen = loggedIn().dump()
        assertTrue(screen, "FD20250528001" in screen && "首页" in screen)
    }

    @Test
    fun aWaybillOpensFromHomeOnTheOrdersTab() {
        val view = loggedIn()
        waitFor("update dialog") { "以后再说" in view.dump() }
        view.tap("以后再说")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("FD20250528001")
        waitFor("waybill detail") { "操作进度" in view.dump() }
    }

    @Test
    fun thePermissionButtonAsksForLocationAndGoesOnceAllAreGranted() {
        val view = start()
        view.tap("授权定位/相机权限")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size))
        waitFor("button gone") { "授权定位/相机权限" !in view.dump() }
    }

    @Test
    fun loginButtonStaysDisabledWhileAFieldIsEmpty() {
        val view = start()
        view.type("手机号", "13800000001")
        shadowOf(Looper.getMainLooper()).idle()
        assertThrows(IllegalStateException::class.java) { view.tap("登录进入") }
    }

    @Test
    fun registerShowsItsFirstValidationMessage() {
        val view = start()
        view.tap("没有账号？去注册")
        waitFor("register form") { "提交注册" in view.dump() }
        view.tap("提交注册")
        waitFor("validation message") { "请输入姓名" in view.dump() }
    }

    @Test
    fun serverAddressIsSavedFromTheLoginScreensServerCard() {
        val view = start()
        view.tap("服务器地址")
        waitFor("server card") { "保存服务器地址" in view.dump() }
        view.type("服务器地址", "http://127.0.0.1:9")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("保存服务器地址")
        waitFor("saved address") { runBlocking { TrackingRepository(context).loadServerUrl() } == "http://127.0.0.1:9" }
    }
}
