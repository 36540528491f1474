package app.driver

import android.content.Context
import android.net.Uri
import android.os.Looper
import app.monitor.TrackingRepository
import java.io.File
import java.util.zip.CRC32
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

    /** Starts the server again on its port, seeded from data.json as [edit] changes it. */
    protected fun restartServer(edit: (String) -> String = { it }) {
        val port = serverUrl.substringAfterLast(':').toInt()
        server.stop()
        val data = File(context.cacheDir, "data.json")
        data.writeText(edit(File("stubs/server/data.json").readText()))
        server = FreightServer(port, data).also { it.start() }
    }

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

    /** A small PNG whose Comment text chunk carries [comment], as the OCR stand-in reads it. */
    protected fun pngWithComment(name: String, comment: String): Uri {
        fun chunk(type: String, data: ByteArray): ByteArray {
            val body = type.toByteArray() + data
            val crc = CRC32().apply { update(body) }.value
            return byteArrayOf(0, 0, 0, data.size.toByte()) + body +
                byteArrayOf((crc shr 24).toByte(), (crc shr 16).toByte(), (crc shr 8).toByte(), crc.toByte())
        }
        val header = byteArrayOf(0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0)
        val file = File(context.cacheDir, name)
        file.writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10) + chunk("IHDR", header) +
            chunk("tEXt", "Comment".toByteArray() + 0 + comment.toByteArray()) + chunk("IEND", ByteArray(0)))
        return Uri.fromFile(file)
    }
}
