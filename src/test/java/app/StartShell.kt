// The start shell: the host's part only. It starts the server stand-in, points the app at it
// through the app's own server-address setting, starts MainActivity under Robolectric and reads
// typed commands, printing the screen after each:
//   dump | tap TEXT | type LABEL TEXT | toggle TEXT | back | pick FILE | grant PERMISSION
//   | location LAT LNG | wait [MS] | quit
package app

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.monitor.TrackingRepository
import com.sysavio.freightdriver.nativeapp.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FreightServer

fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val server = FreightServer(args.getOrNull(0)?.toInt() ?: 0, File(args.getOrNull(1) ?: "stubs/server/data.json"))
    // A system property, since Robolectric loads the session class again in its own class loader.
    System.setProperty("shell.serverUrl", "http://127.0.0.1:${server.start()}")
    println("server stand-in at ${System.getProperty("shell.serverUrl")}")
    val result = JUnitCore.runClasses(ShellSession::class.java)
    result.failures.forEach { println(it.trace) }
    server.stop()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class ShellSession {
    private lateinit var activity: MainActivity

    /** Runs the main looper, where the app's coroutines resume, until the screen stays the same a while. */
    private fun settle(millis: Long = 1500) {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && same < 5) {
            try {
                shadowOf(Looper.getMainLooper()).idle()
            } catch (e: Exception) {
                println("! ${e.stackTraceToString().lines().take(12).joinToString("\n")}")
            }
            val now = S0.m0_2.current?.dump() ?: ""
            same = if (now == last) same + 1 else 0
            last = now
            Thread.sleep(40)
        }
    }

    private fun pick(path: String) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("nothing is waiting for a file")
        val file = File(path).absoluteFile
        if (request.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            @Suppress("DEPRECATION")
            val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(output)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        } else {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    private fun grant(permission: String) {
        val name = if ('.' in permission) permission else "android.permission.$permission"
        shadowOf(activity.application).grantPermissions(name)
        val request = shadowOf(activity).lastRequestedPermission ?: return
        val results = request.requestedPermissions.map {
            activity.checkSelfPermission(it)
        }.toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    private fun location(lat: Double, lng: Double) {
        val manager = activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            accuracy = 10f
            time = System.currentTimeMillis()
        })
    }

    @Test
    fun run() {
        runBlocking { TrackingRepository(RuntimeEnvironment.getApplication()).saveBaseUrl(System.getProperty("shell.serverUrl")!!) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        print(S0.m0_2.current!!.dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val view = S0.m0_2.current!!
            try {
                when (command) {
                    "dump" -> {}
                    "tap" -> view.tap(rest)
                    "type" -> view.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "toggle" -> view.toggle(rest)
                    "back" -> activity.onBackPressed()
                    "pick" -> pick(rest)
                    "grant" -> grant(rest)
                    "location" -> rest.split(' ').let { location(it[0].toDouble(), it[1].toDouble()) }
                    "wait" -> settle(rest.toLongOrNull() ?: 3000)
                    "quit", "exit" -> return
                    else -> println("commands: dump, tap TEXT, type LABEL TEXT, toggle TEXT, back, pick FILE, grant PERMISSION, location LAT LNG, wait [MS], quit")
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            settle()
            print(S0.m0_2.current!!.dump())
        }
    }
}
