package app.driver

import android.content.Context
import android.os.Looper
import app.monitor.TrackingRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FreightServer

/** The server stand-in on a free port, and the app pointed at it through its own server-address setting. */
@RunWith(RobolectricTestRunner::class)
abstract class AppServerTest {
    protected lateinit var server: FreightServer
    protected lateinit var context: Context
    protected lateinit var serverUrl: String

    @Before
    fun startServer() {
        server = FreightServer(0, File("stubs/server/data.json"))
        serverUrl = "http://127.0.0.1:${server.start()}"
        context = RuntimeEnvironment.getApplication()
        runBlocking { TrackingRepository(context).saveBaseUrl(serverUrl) }
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper, where the app's coroutines resume, until [done] holds. */
    protected fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    protected fun loggedInViewModel(phone: String = "13800000001", password: String = "driver123"): DriverViewModel {
        val vm = DriverViewModel(context)
        vm.startLogin(phone, password)
        waitFor("login") { vm.loggedIn.value && !vm.busy.value }
        return vm
    }
}
