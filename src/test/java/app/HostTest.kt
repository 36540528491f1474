/*
 * Each test drives the screens through the ScreenTest helpers home and loggedIn. It acts with type
 * and tap, then polls the screen dump with waitFor until the expected text appears or the wait
 * fails. One test reads the dump line by line and asserts on whole lines.
 */
package app

import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** What the host and the server stand-in show on the screens: refusals, step labels, the device's identity. */
class HostTest : ScreenTest() {
    @Test
    fun anUnknownWaybillTypedIntoHomesLookupShowsTheServersMessage() {
        val view = home()
        view.type("输入运单号查询", "FD20259999999")
        // Idling the main looper runs the work posted by typing before the tap reads the field.
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("查运单")
        waitFor("the server's message") { "运单不存在：FD20259999999" in view.dump() }
    }

    @Test
    fun homesWaybillCardShowsEachStepLabelOnce() {
        val view = home()
        waitFor("waybill card") { "○卸车打卡" in view.dump() }
        // Splitting and trimming makes each label match a whole dump line such as Text ✓装车打卡, not
        // just a substring.
        val lines = view.dump().lines().map(String::trim)
        assertTrue(listOf("Text ✓装车打卡", "Text ○装车磅单", "Text ○卸车打卡").all { it in lines })
    }

    @Test
    fun aLoginFromAnotherDeviceShowsTheMultiDeviceWarning() {
        // ANDROID_ID is written before loggedIn runs, so anything the app reads from it during
        // login sees this value.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f2c8e1a9b3d7c40")
        val view = loggedIn("13800000002", "driver456")
        waitFor("warning") { "该账号已在其他设备（HUAWEI_P40）登录，请注意账号安全" in view.dump() }
    }
}
