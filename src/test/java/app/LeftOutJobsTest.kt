/*
 * A single test posts a supplementary-waybill record straight to the test server over HTTP. It
 * then walks the 我的 tab's settlement list to the 补录中 filter and the 按运单结算 view. It checks that the
 * supplementary row appears there and the in-transit waybill does not.
 */
package app

import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The jobs of the files brought into the build last. */
class LeftOutJobsTest : ScreenTest() {
    @Test
    fun theSettlementListsSupplementaryFilterShowsTheSupplementaryWaybills() {
        val view = home()
        (URL("$serverUrl/freight/driver/api/supplementary-waybill").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.write("""{"order_no":"FD20250601001","supplementary_time":"2025-06-02 08:30"}""".toByteArray())
            assertEquals(200, responseCode)
        }
        view.tap("我的")
        waitFor("settlement list") { "运单总数" in view.dump() }
        view.tap("全部")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("补录中")
        waitFor("supplementary waybills") { "1 单" in view.dump() }
        view.tap("按运单结算")
        waitFor("waybill rows") { "FD20250601001-B1" in view.dump() }
        // The dump is the failure message, so a failing run shows what the filtered list held.
        assertTrue(view.dump(), "FD20250528001" !in view.dump())
    }
}
