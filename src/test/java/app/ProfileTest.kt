/*
 * The tests open the 我的 tab and its settings through dismiss, open and pick, which wait for each
 * expected text before moving on. The seven-step certificate wizard is driven with images whose
 * attached text the app recognises into form fields. Other tests cover the profile, bank account,
 * logs, settlement list, update, share and debug pages. Results are confirmed in the dump, in the
 * server's stored driver fields and reports, and in the started intents.
 */
package app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.content.ComponentName
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The 我的 tab: the certificate wizard, profile and bank account, settlement list, debug logs. */
class ProfileTest : ScreenTest() {
    /**
     * Waits for each button, taps it and idles, in the given order; a missing text fails through
     * waitFor.
     */
    private fun S0.m0_2.dismiss(vararg buttons: String) = buttons.forEach { b ->
        waitFor(b) { b in dump() }
        tap(b)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the waiting picker with [image], then waits for [shown] on screen. */
    private fun S0.m0_2.pick(slot: String, image: Uri, shown: String) {
        tap(slot)
        answerPicker(image)
        waitFor(shown) { shown in dump() }
    }

    /**
     * Waits for 确认并下一步 once the upload is done, taps it, then waits for the next step's title.
     */
    private fun S0.m0_2.next(step: String) {
        waitFor("upload done") { "确认并下一步" in dump() }
        tap("确认并下一步")
        waitFor(step) { step in dump() }
    }

    @Test
    fun theCertificateWizardGoesThroughAllSevenSteps() {
        val view = loggedIn("13800000002", "driver456")
        // Driver 13800000002 is used here, and this chain closes the dialogs that follow login
        // before opening the wizard.
        view.dismiss("以后再说", "稍后填写", "我的", "开始维护")
        // The login and cert_reminder_shown reports must reach the server before the wizard
        // starts.
        waitFor("events sent at login") { event("login") && event("cert_reminder_shown") }
        // The last "点击上传" is the back side; the front is then the only one left.
        view.pick("点击上传", pngWithComment("id_back.png", "side=back"), "Image 身份证国徽面")
        // The id number appearing as a field value proves the picked image's text was recognised
        // into the form.
        view.pick("点击上传", pngWithComment("id.png", "id_number=110101199001011234\nname=张三\nsex=男\n" +
            "nation=汉\naddress=北京市东城区\nvalid_from=2020-01-01\nvalid_to=2040-01-01"), "=\"110101199001011234\"")
        view.next("步骤 2: 驾驶证")
        view.pick("驾驶证主页", pngWithComment("lic.png", "license_no=320502198505055678\nvalid_from=2019-05-01\n" +
            "valid_to=2029-05-01"), "=\"2029-05-01\"")
        view.next("步骤 3: 行驶证")
        // Tapping next with no photos brings up the step's message. 确定 closes it and the wizard
        // stays on step 3.
        view.tap("确认并下一步")
        waitFor("step message") { "请上传行驶证正页和副页" in view.dump() }
        view.dismiss("确定")
        assertTrue(view.dump(), "步骤 3: 行驶证" in view.dump() && "请上传行驶证正页和副页" !in view.dump())
        // The back side is picked first here too, so each 点击上传 tap hits the one slot left.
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
        // Choosing 中国建设银行 fills the code CCB, which is checked in the dump after idling.
        assertTrue(view.dump(), "=\"CCB\"" in view.dump())
        view.tap("保存并完成")
        waitFor("wizard done") { "证件信息维护完成！" in view.dump() }
        view.tap("完成")
        // 7/7 matches the seven wizard steps completed above.
        waitFor("profile card") { "已完成 7/7 项" in view.dump() }
    }

    /**
     * Logs in as the default driver, closes 以后再说, then opens 我的 and 账号与设置.
     */
    private fun settings(): S0.m0_2 = loggedIn().apply { dismiss("以后再说", "我的", "账号与设置") }

    @Test
    fun debugLogsListFilterClearAndUpload() {
        val view = settings()
        view.tap("调试日志")
        // The viewer lists the INFO line written at login.
        waitFor("log lines") { "INFO [Auth] 登录成功: 13800000001" in view.dump() }
        view.tap("ERROR")
        // The ERROR filter hides the INFO login line.
        waitFor("filtered") { "登录成功" !in view.dump() }
        view.tap("全部")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("上传到服务器")
        waitFor("uploaded") { "日志上传成功" in view.dump() }
        // The upload is checked against the server's app_log reports.
        assertTrue(server.reports("app_log").any { "登录成功: 13800000001" in it["log_text"].toString() })
        view.tap("清空日志")
        waitFor("cleared") { "暂无日志记录" in view.dump() }
        view.tap("刷新")
        // After clearing and refreshing, 日志上传成功 is still on screen while the login line is gone.
        waitFor("reloaded") { "日志上传成功" in view.dump() && "登录成功" !in view.dump() }
    }

    @Test
    fun anEmptyPastedLogIsNotUploaded() {
        val view = settings()
        view.dismiss("上传文字日志")
        waitFor("log field") { "粘贴本地日志" in view.dump() }
        view.tap("上传到服务器")
        waitFor("message") { "日志内容为空" in view.dump() }
        // No app_log report may be stored for the empty paste.
        assertTrue(server.reports("app_log").isEmpty())
    }

    private fun S0.m0_2.open(row: String, shown: String) {
        tap(row)
        waitFor(shown) { shown in dump() }
    }

    /**
     * Compares against the quoted JSON form of event_type, as the field's toString keeps the
     * quotes.
     */
    private fun event(type: String) = server.reports("behavior").any { it["event_type"].toString() == "\"$type\"" }

    @Test
    fun profileEditSavesAndARefusalShowsTheServersMessage() {
        val view = settings()
        view.open("编辑资料", "保存资料")
        view.type("车牌号", "沪B99999")
        view.tap("保存资料")
        waitFor("saved") { "资料已保存" in view.dump() }
        assertEquals("沪B99999", server.driverFields("13800000001")["vehicle_no"])
        // The second save uses the other test driver's phone number, which the server refuses.
        view.type("手机号", "13800000002")
        view.tap("保存资料")
        waitFor("refused") { "该手机号已被其他司机使用" in view.dump() }
    }

    @Test
    fun bankAccountWithAnUnknownPrefixTakesTheTypedBank() {
        val view = settings()
        view.open("银行账户信息", "保存银行账户")
        // This prefix gives the unknown-bank hint. The typed bank name is then saved with the
        // number as a pair.
        view.type("银行账号", "6212345678901234569")
        waitFor("hint") { "未识别到银行，请手动填写开户行" in view.dump() }
        view.type("开户行", "测试银行")
        view.tap("保存银行账户")
        waitFor("saved") { "资料已保存" in view.dump() }
        val fields = server.driverFields("13800000001")
        assertEquals("6212345678901234569" to "测试银行", fields["bank_account_no"] to fields["bank_name"])
    }

    @Test
    fun bankNumberRules() {
        val view = settings()
        view.open("银行账户信息", "保存银行账户")
        // The spaced first number saves as its 18 digits. The 11-digit one fails the 16-19 length
        // rule and reports its count. The 19-digit third fails the check.
        for ((number, message) in listOf("6222 0202 0011 2233 49" to null, "62220202001" to "银行账号长度应为16-19位（当前11位）",
                "6222020200112233445" to "银行账号校验未通过，请检查是否输入正确")) {
            view.type("银行账号", number)
            view.tap("保存银行账户")
            // Each case waits for the saved message when no error is expected, or else for its
            // error text.
            waitFor(number) { message == null && "资料已保存" in view.dump() || message != null && message in view.dump() }
        }
        // validateBankAccount is called directly with a letter, which returns the digits-only
        // message.
        assertEquals("银行账号只能包含数字", app.waybill.ui.DriverProfileScreensKt.validateBankAccount("62220202001122334a"))
        // The server keeps the first, valid number, so neither refused number was stored.
        assertEquals("622202020011223349", server.driverFields("13800000001")["bank_account_no"])
    }

    @Test
    fun licenceReupload() {
        val view = settings()
        view.open("重新上传驾驶证", "重新上传驾驶证照片")
        view.pick("正本", pngWithComment("front.png", "side=front"), "上传正本")
        view.tap("上传正本")
        waitFor("uploaded") { "驾驶证图片已更新" in view.dump() }
        assertTrue(server.driverFields("13800000001")["license_front_image"].orEmpty().isNotBlank())
    }

    @Test
    fun settlementListByStatusAndDates() {
        val view = loggedIn().apply { dismiss("以后再说", "我的") }
        // The full list holds 5; the 运输中 filter gives 1, and the typed date range gives 2.
        waitFor("list") { "5 单" in view.dump() }
        // open taps 全部 and waits for the filter options; the chosen option is then tapped.
        view.open("全部", "运输中")
        view.tap("运输中")
        waitFor("in transit") { "1 单" in view.dump() }
        view.open("运输中", "待审核")
        view.tap("全部")
        view.open("时间筛选", "起始日期")
        view.type("起始日期", "2025-05-21")
        view.type("截止日期", "2025-05-26")
        waitFor("range") { "2 单" in view.dump() }
    }

    @Test
    fun pageStyleIsSaved() {
        val view = settings()
        view.open("页面显示风格", "保存设置")
        view.toggle("简洁模式")
        shadowOf(Looper.getMainLooper()).idle()
        view.tap("保存设置")
        waitFor("saved") { "设置已保存，下次登录生效" in view.dump() }
    }

    @Test
    fun checkForUpdateDownloadsAndInstalls() {
        val installer = ComponentName("com.android.packageinstaller", "InstallActivity")
        // An activity taking ACTION_VIEW for the package-archive MIME type is registered, so the
        // install intent resolves.
        shadowOf(context.packageManager).addActivityIfNotPresent(installer)
        shadowOf(context.packageManager).addIntentFilterForActivity(installer,
            IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val view = settings()
        view.tap("检查更新")
        waitFor("downloaded") { "下载完成，请在弹出的界面完成安装" in view.dump() }
        // The started activity must be the ACTION_VIEW install intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity.application).nextStartedActivity.action)
    }

    @Test
    fun logoutReturnsToTheLoginCardWithItsMessage() {
        val view = settings()
        view.tap("清除登录缓存")
        waitFor("login card") { "登录进入" in view.dump() && "已清除登录缓存" in view.dump() }
    }

    @Test
    fun shareQrOpensTheChooser() {
        val view = settings()
        view.dismiss("分享小程序", "分享给微信好友")
        // The chooser may be recorded on either the application or the activity, so both are
        // checked.
        val chooser = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
    }

    @Test
    fun debugSimulationThenRestore() {
        val view = settings()
        // The debug buttons sit on the 页面显示风格 page; open waits for 恢复真实数据.
        view.open("页面显示风格", "恢复真实数据")
        view.tap("模拟: 部分缺失 (身份证+银行卡)")
        // The partial-missing scenario opens the reminder listing the bank card; 稍后填写 closes it
        // before restoring.
        waitFor("reminder") { "您还有以下证件信息未填写完整：" in view.dump() && "银行卡" in view.dump() }
        view.dismiss("稍后填写", "恢复真实数据")
        waitFor("restored") { "已恢复真实数据" in view.dump() }
    }
}
