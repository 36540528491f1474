package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The 我的 tab: the certificate wizard, profile and bank account, settlement list, debug logs. */
class ProfileTest : ScreenTest() {
    private fun S0.m0_2.dismiss(vararg buttons: String) = buttons.forEach { b ->
        waitFor(b) { b in dump() }
        tap(b)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the waiting picker with [image], then waits for [shown] on screen. */
    private fun S0.m0_2.pick(slot: String, image: Uri, shown: String) {
        tap(slot)
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
        waitFor(shown) { shown in dump() }
    }

    private fun S0.m0_2.next(step: String) {
        waitFor("upload done") { "确认并下一步" in dump() }
        tap("确认并下一步")
        waitFor(step) { step in dump() }
    }

    @Test
    fun theCertificateWizardGoesThroughAllSevenSteps() {
        val view = loggedIn("13800000002", "driver456")
        view.dismiss("以后再说", "稍后填写", "我的", "开始维护")
        // The last "点击上传" is the back side; the front is then the only one left.
        view.pick("点击上传", pngWithComment("id_back.png", "side=back"), "Image 身份证国徽面")
        view.pick("点击上传", pngWithComment("id.png", "id_number=110101199001011234\nname=张三\nsex=男\n" +
            "nation=汉\naddress=北京市东城区\nvalid_from=2020-01-01\nvalid_to=2040-01-01"), "=\"110101199001011234\"")
        view.next("步骤 2: 驾驶证")
        view.pick("驾驶证主页", pngWithComment("lic.png", "license_no=320502198505055678\nvalid_from=2019-05-01\n" +
            "valid_to=2029-05-01"), "=\"2029-05-01\"")
        view.next("步骤 3: 行驶证")
        view.tap("确认并下一步")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("步骤 3: 行驶证" in view.dump())
        view.pick("点击上传", pngWithComment("dl_back.png", "side=back"), "Image 行驶证副页")
        view.pick("点击上传", pngWithComment("dl.png", "side=front"), "Image 行驶证正页")
        view.next("步骤 4: 车头照片")
        view.pick("点击上传", pngWithComment("head.png", "side=front"), "Image 车辆车头照片")
        view.next("步骤 5: 从业资格证")
        view.pick("点击上传", pngWithComment("qc.png", "qc_code=QC123456"), "=\"QC123456\"")
        view.next("步骤 6: 道路运输证")
        view.pick("点击上传", pngWithComment("road.png", "road_traffic_sn=RT778899\nvin=LFV2A21K0A1234567"),
            "=\"LFV2A21K0A1234567\"")
        view.next("步骤 7: 银行卡")
        view.type("账户户名", "张三")
        view.tap("开户银行")
        waitFor("bank list") { "中国建设银行" in view.dump() }
        view.tap("中国建设银行")
        view.type("银行账号", "6217001234567890123")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), "=\"CCB\"" in view.dump())
        view.tap("保存并完成")
        waitFor("wizard done") { "证件信息维护完成！" in view.dump() }
        view.tap("完成")
        waitFor("profile card") { "已完成 7/7 项" in view.dump() }
    }

    private fun settings(): S0.m0_2 = loggedIn().apply { dismiss("以后再说", "我的", "账号与设置") }

    @Test
    fun debugLogsListFilterClearAndUpload() {
        val view = settings()
        view.tap("调试日志")
        waitFor("log lines") { "INFO [Auth] 登录成功: 13800000001" in view.dump() }
        view.tap("ERROR")
        waitFor("filtered") { "登录成功" !in view.dump() }
        view.tap("全部")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("上传到服务器")
        waitFor("uploaded") { "日志上传成功" in view.dump() }
        assertTrue(server.reports("app_log").any { "登录成功: 13800000001" in it["log_text"].toString() })
        view.tap("清空日志")
        waitFor("cleared") { "暂无日志记录" in view.dump() }
        view.tap("刷新")
        waitFor("reloaded") { "日志上传成功" in view.dump() && "登录成功" !in view.dump() }
    }

    @Test
    fun anEmptyPastedLogIsNotUploaded() {
        val view = settings()
        view.dismiss("上传文字日志")
        waitFor("log field") { "粘贴本地日志" in view.dump() }
        view.tap("上传到服务器")
        waitFor("message") { "日志内容为空" in view.dump() }
        assertTrue(server.reports("app_log").isEmpty())
    }
}
