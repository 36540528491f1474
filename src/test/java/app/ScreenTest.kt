/*
 * Brings the app up the way a user would, one step at a time. start gets past the consent screen,
 * loggedIn fills in the login card, and home also closes the update dialog, each building on the
 * view the previous step returned. start stores the activity, which answerPicker needs.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.driver.AppServerTest
import com.sysavio.freightdriver.nativeapp.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as a person starts it: MainActivity, the consent screen, then the login card. */
abstract class ScreenTest : AppServerTest() {
    protected lateinit var activity: MainActivity

    protected fun start(): S0.m0_2 {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = S0.m0_2.current!!
        waitFor("consent screen") { "同意并继续" in view.dump() }
        view.tap("同意并继续")
        waitFor("login card") { "登录进入" in view.dump() }
        return view
    }

    protected fun loggedIn(phone: String = "13800000001", password: String = "driver123"): S0.m0_2 {
        val view = start()
        view.type("手机号", phone)
        view.type("密码", password)
        // Idling applies both typed fields before the login tap.
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("登录进入")
        // The login button's text must also be gone, so the wait does not end while the login card
        // still shows.
        waitFor("home tab") { "首页" in view.dump() && "登录进入" !in view.dump() }
        return view
    }

    /** Logged in, the update dialog closed. */
    protected fun home(phone: String = "13800000001", password: String = "driver123"): S0.m0_2 {
        val view = loggedIn(phone, password)
        waitFor("update dialog") { "以后再说" in view.dump() }
        view.tap("以后再说")
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /** Answers the picker or camera the app started last with [image]. */
    protected fun answerPicker(image: Uri) {
        // This takes the oldest pending started-for-result request, so each call answers exactly
        // one request.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
    }
}
