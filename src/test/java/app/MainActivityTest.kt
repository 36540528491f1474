package app

import android.os.Looper
import app.driver.AppServerTest
import app.monitor.TrackingRepository
import com.sysavio.freightdriver.nativeapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as a person starts it: MainActivity, the consent screen, then the login card. */
class MainActivityTest : AppServerTest() {
    private fun start(): S0.m0_2 {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = S0.m0_2.current!!
        waitFor("consent screen") { "同意并继续" in view.dump() }
        view.tap("同意并继续")
        waitFor("login card") { "登录进入" in view.dump() }
        return view
    }

    @Test
    fun consentThenLoginShowsTheDriversWaybillsOnHome() {
        val view = start()
        view.type("手机号", "13800000001")
        view.type("密码", "driver123")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("登录进入")
        waitFor("home tab") { "你好，张建国" in view.dump() }
        val screen = view.dump()
        assertTrue(screen, "FD20250528001" in screen && "首页" in screen)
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
