package app

import android.app.NotificationManager
import android.os.Looper
import app.monitor.TrackingRepository
import java.io.File
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Messages tab: threads and replies, a new message, the live channel, notification settings. */
class MessagesTest : ScreenTest() {
    /**
     * Posted notifications are looked up here by id.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    /** Logged in, the update dialog closed and the message channel open. */
    private fun homeWithChannel(): S0.m0_2 {
        val view = home()
        // Exactly one open stream is required, so pushes sent after this point have somewhere to
        // go.
        waitFor("message channel") { server.openStreams() == 1 }
        return view
    }

    /** Taps each text in turn, letting the screen recompose after each. */
    private fun S0.m0_2.open(vararg texts: String) = texts.forEach { tap(it); shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Types, idles so the text is in place, then taps 发送.
     */
    private fun S0.m0_2.send(field: String, text: String) {
        type(field, text)
        shadowOf(Looper.getMainLooper()).idle()
        tap("发送")
    }

    @Test
    fun aThreadOpensAndTakesRepliesButNotABlankOne() {
        val view = homeWithChannel()
        view.tap("消息")
        waitFor("conversations") { "调度中心" in view.dump() }
        view.tap("调度中心")
        waitFor("thread") { "收到，8点半到。" in view.dump() }
        for (reply in listOf("好的，马上到", "已到东门")) {
            view.send("输入消息", reply)
            // Each reply must appear and the input must read empty again, which shows the field is
            // cleared after a send.
            waitFor("reply $reply") { reply in view.dump() && "[输入消息...] =\"\"" in view.dump() }
        }
        view.type("输入消息", "   ")
        shadowOf(Looper.getMainLooper()).idle()
        // Three spaces count as blank, so the send tap must throw.
        assertThrows(IllegalStateException::class.java) { view.tap("发送") }
        view.tap("返回")
        // Back in the list, the thread's latest line replaces the older one shown for it.
        waitFor("the server's last message in the list") { "已到东门" in view.dump() && "收到，8点半到。" !in view.dump() }
    }

    @Test
    fun aMessageFromYesterdayEveningIsLabelledYesterdayInTheListAndTheThread() {
        // The seed timestamp is rewritten from LocalDate.now, so the message is always one day old
        // at 20:00.
        restartServer { it.replace("2025-05-28 10:20:00", "${LocalDate.now().minusDays(1)} 20:00:00") }
        val view = home()
        view.tap("消息")
        waitFor("conversations") { "调度中心" in view.dump() }
        // The list shows only 昨天 without the time, while the thread below shows both.
        assertTrue("昨天" in view.dump() && "20:00" !in view.dump())
        view.tap("调度中心")
        waitFor("thread") { "昨天 20:00" in view.dump() }
    }

    @Test
    fun aDriverWithNoConversationsIsToldToContactTheAdmin() {
        val view = loggedIn("13800000002", "driver456")
        view.tap("消息")
        // All three texts must be on the empty list together, including the new-message button.
        waitFor("empty list") { "暂无消息" in view.dump() && "点击右下角按钮联系管理员" in view.dump() && "新建消息" in view.dump() }
    }

    @Test
    fun aNewMessageNeedsTextThenOpensItsThread() {
        val view = homeWithChannel()
        view.tap("消息")
        waitFor("conversations") { "调度中心" in view.dump() }
        view.open("新建消息", "发送")
        // Sending from the empty new-message form must give this prompt and stay on the form.
        waitFor("empty message") { "请输入消息内容" in view.dump() }
        view.send("输入消息", "请问结算什么时候到账")
        // The placeholder 输入您的问题 going away marks the thread replacing the form.
        waitFor("new thread") { "输入您的问题" !in view.dump() && "请问结算什么时候到账" in view.dump() && "发送" in view.dump() }
    }

    @Test
    fun aPushedMessageShowsTheBannerAndARejectTheDialogAndNotification10001() {
        val view = homeWithChannel()
        server.pushMessage("13800000001", "明天早上8点装车", "general", "调度通知")
        // Text 2 is the badge count expected after this push.
        waitFor("banner and badge") { "明天早上8点装车" in view.dump() && "Text 2" in view.dump() }
        view.tap("明天早上8点装车")
        waitFor("the banner's thread") { "[输入消息...]" in view.dump() && "调度通知" in view.dump() }
        server.pushMessage("13800000001", "磅单照片不清晰，请重新上传", "reject", "FD20250525001")
        waitFor("reject dialog") { "⚠️ 运单驳回通知" in view.dump() && "运单号：FD20250525001" in view.dump() }
        // Notification 10001 carries the reject title with the waybill number.
        assertEquals("运单 FD20250525001 被驳回", notifications.getNotification(10001).extras.getString("android.title"))
        view.tap("查看消息")
        waitFor("dialog closed") { "⚠️ 运单驳回通知" !in view.dump() }
    }

    @Test
    fun aSwitchedOffTypeGetsNoBannerNorNotification() {
        val view = homeWithChannel()
        view.open("我的", "账号与设置", "页面显示风格")
        waitFor("notification settings") { "审核驳回" in view.dump() }
        view.toggle("审核驳回")
        // The server's prefs are polled until reject reads false, so the switch is saved remotely
        // before anything is pushed.
        waitFor("switched off on the server") {
            "\"reject\":false" in URL("$serverUrl/freight/driver/api/messages/notification-prefs").readText()
        }
        server.pushMessage("13800000001", "磅单照片不清晰，请重新上传", "reject", "FD20250525001")
        // The general push follows the reject one. Seeing its banner shows both were handled, so
        // the reject's absence below is not just a delay.
        server.pushMessage("13800000001", "明天早上8点装车", "general", "调度通知")
        view.open("返回")
        waitFor("the later general banner") { "明天早上8点装车" in view.dump() }
        assertFalse("运单驳回通知" in view.dump() || "磅单照片不清晰" in view.dump())
        assertNull(notifications.getNotification(10001))
    }

    @Test
    fun aRefusedStreamIsLoggedOnceAndNotReconnected() {
        homeWithChannel()
        // The stored token is replaced with expired-token before the server restarts; the test
        // then expects the stream refusal line.
        runBlocking { TrackingRepository(context).saveTrackingInfo("expired-token", "张建国", "沪A12345") }
        restartServer()
        // Every file under filesDir/logs is re-read and joined on each call, so later checks see
        // new lines.
        val log = { File(context.filesDir, "logs").listFiles()!!.joinToString("") { it.readText() } }
        // The clock moves while waiting: the dropped stream's reconnect (1 s) may be scheduled late.
        waitFor("the refusal logged") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "消息通道登录态失效，停止重连" in log() }
        // Two more minutes of clock pass, so any pending retry would have run. The refusal must
        // still be logged once, with no 稍后重连 line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertEquals(1, Regex("消息通道登录态失效").findAll(log()).count())
        assertFalse("稍后重连" in log())
    }
}
