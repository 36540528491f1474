package app

import android.os.Looper
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** What the host and the server stand-in show on the screens: refusals, step labels, the device's identity. */
class HostTest : ScreenTest() {
    @Test
    fun anUnknownWaybillTypedIntoHomesLookupShowsTheServersMessage() {
        val view = loggedIn()
        waitFor("update dialog") { "以后再说" in view.dump() }
        view.tap("以后再说")
        view.type("输入运单号查询", "FD20259999999")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("查运单")
        waitFor("the server's message") { "运单不存在：FD20259999999" in view.dump() }
    }
}
