// The start shell: the host's part only. It starts the server stand-in, points the app at it
// through the app's own server-address setting, starts MainActivity under Robolectric (online, with
// an ANDROID_ID) and reads typed commands, printing after each the screen, the activities the app
// started, the latest toast, the notifications it posted, a showing Android dialog, and that the
// activity finished (after a back that no screen handles):
//   dump | tap TEXT | type LABEL TEXT | toggle TEXT | back | pick FILE | frame FILE | grant PERMISSION...
//   | location LAT LNG | net on|off | date YYYY-MM-DD | time HH:MM | wait [MS] | restart | quit
package app

import android.app.Activity
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.Service
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import app.monitor.TrackingRepository
import com.sysavio.freightdriver.nativeapp.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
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

/** The device's network has the internet or not; the callbacks the app registered hear of it (the shell's and the tests' `net`). */
fun net(context: Context, on: Boolean) {
    val manager = context.getSystemService(ConnectivityManager::class.java)!!
    val network = manager.activeNetwork!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(network, capabilities)
    shadowOf(manager).networkCallbacks.forEach { if (on) it.onAvailable(network) else it.onLost(network) }
}

@RunWith(RobolectricTestRunner::class)
class ShellSession {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication()
    private val services = HashMap<String, ServiceController<out Service>>()
    private var starts = 0
    private var toasts = 0
    private val notifications = HashMap<Int, String>()
    private var answered: Any? = null

    /** Runs the main looper, where the app's coroutines resume, until the screen stays the same a while. */
    private fun settle(millis: Long = 1500) {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && same < 5) {
            try {
                runServices()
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

    /** Moves the main looper's clock on by [millis], a tenth of a second at a time, so delays end. */
    private fun passTime(millis: Long) {
        repeat((millis / 100).toInt().coerceAtLeast(1)) {
            runServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        settle()
    }

    /** Each service the app started is created and started, as the system does; one that stopped is destroyed. */
    private fun runServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.className ?: continue
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create() }
                .withIntent(intent).startCommand(0, ++starts)
        }
        while (true) services.remove((shadowOf(app).nextStoppedService ?: break).component?.className)?.destroy()
        services.values.removeAll { c -> shadowOf(c.get()).isStoppedBySelf.also { if (it) c.destroy() } }
    }

    /** What the app handed to the system since the last command: started activities, a toast, notifications. */
    private fun report() {
        fun describe(i: Intent) = listOfNotNull(i.action, i.dataString, i.type, i.component?.className).joinToString(" ")
        while (true) {
            val i = shadowOf(app).nextStartedActivity ?: break
            println("started: ${describe(i)}")
            i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let {
                println("  chooser of: ${describe(it)} ${it.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) ?: ""}")
            }
        }
        if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        app.getSystemService(NotificationManager::class.java)!!.activeNotifications.forEach {
            val text = "${it.notification.extras.getCharSequence("android.title")} / ${it.notification.extras.getCharSequence("android.text")}"
            if (notifications.put(it.id, text) != text) println("notification ${it.id}: $text")
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("showing: ${it.javaClass.simpleName}") }
        // A system back that no screen handles ends the activity, as on a phone (`restart` starts it again).
        if (activity.isFinishing) println("finished: ${activity.javaClass.simpleName}")
    }

    private fun date(text: String) = (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
        val (y, m, d) = text.split('-').map(String::toInt)
        updateDate(y, m - 1, d)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun time(text: String) = (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
        val (h, m) = text.split(':').map(String::toInt)
        updateTime(h, m)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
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

    /** Grants the permissions (one or more) and answers the waiting request once. */
    private fun grant(permissions: String) {
        permissions.split(' ').forEach { shadowOf(app).grantPermissions(if ('.' in it) it else "android.permission.$it") }
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        // The request's own activity is answered here, so a later pick answers the picker.
        if (shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
            shadowOf(activity).nextStartedActivityForResult
        }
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
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f2c8e1a9b3d7c40")
        net(app, true)
        // The phone's package installer, which takes the app's downloaded update.
        val installer = ComponentName("com.android.packageinstaller", "InstallActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(installer)
        shadowOf(app.packageManager).addIntentFilterForActivity(installer,
            IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        print(S0.m0_2.current!!.dump())
        report()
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
                    "frame" -> K.e_2.offerFrame(BitmapFactory.decodeFile(rest) ?: error("not an image: $rest"))
                    "grant" -> grant(rest)
                    "location" -> rest.split(' ').let { location(it[0].toDouble(), it[1].toDouble()) }
                    "net" -> net(app, rest != "off")
                    "date" -> date(rest)
                    "time" -> time(rest)
                    "wait" -> passTime(rest.toLongOrNull() ?: 3000)
                    "restart" -> {
                        activity.finish()
                        controller.pause().stop().destroy()
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    }
                    "quit", "exit" -> return
                    else -> println("commands: dump, tap TEXT, type LABEL TEXT, toggle TEXT, back, pick FILE, frame FILE, grant PERMISSION..., location LAT LNG, net on|off, date YYYY-MM-DD, time HH:MM, wait [MS], restart, quit")
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            settle()
            print(S0.m0_2.current!!.dump())
            report()
        }
    }
}
