package app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.sysavio.freightdriver.nativeapp.MainActivity
import com.sysavio.freightdriver.nativeapp.tracking.DriverTrackingService
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Background tracking. */
class TrackingTest : ScreenTest() {
    /**
     * Returns the text of the notification with id 1001, or null while that notification is not
     * posted.
     */
    private fun notificationText() = context.getSystemService(NotificationManager::class.java)!!.activeNotifications
        .firstOrNull { it.id == 1001 }?.notification?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun afterALocationGrantTheServicePostsPointsOfTheTrackedWaybill() {
        loggedIn()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The activity is rebuilt after the grant, so the new one, which now holds the permission,
        // is the one that starts the service.
        activity.finish()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = shadowOf(activity.application).nextStartedService
        assertEquals(DriverTrackingService::class.java.name, started.component!!.className)
        // A started service is only recorded, so this creates and starts it as the system would.
        val service = Robolectric.buildService(DriverTrackingService::class.java, started).create().startCommand(0, 1).get()
        waitFor("tracking notification") { notificationText() == "正在跟踪 1 个运单" }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 31.23; longitude = 121.47; accuracy = 10f; time = System.currentTimeMillis() })
        // One minute on the looper clock lets the service's timed work send the fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        waitFor("points on the server") { server.trackPoints("FD20250528001") == 1 }
        (URL("$serverUrl/freight/driver/api/order/FD20250528001/cancel").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; outputStream.write("{}".toByteArray()); assertEquals(200, responseCode)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        waitFor("service stopped once its last waybill ended") { shadowOf(service).isStoppedBySelf }
    }
}
