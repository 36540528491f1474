package app.driver

import android.provider.Settings
import app.monitor.TrackingRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.FreightServer

class ViewModelJobsTest : AppServerTest() {

    private fun DriverViewModel.run(block: Any) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun loginLoadsTheDriversWaybillsAndReportsTheLogin() {
        val vm = loggedInViewModel()
        assertEquals("张建国", vm.driver.name)
        assertTrue(vm.dashboard.value.inTransit.any { it.orderNo == "FD20250528001" })
        // Monitoring starts after login; later actions are reported as behaviour events.
        waitFor("monitoring") { vm.monitoringService?.running == true }
        vm.openWaybill("FD20250528001")
        waitFor("view event") { server.reports("behavior").any { it["event_type"]?.jsonPrimitive?.contentOrNull == "view" } }
        assertEquals("trk-zhang-0001", runBlocking { TrackingRepository(context).getToken() })
    }

    @Test
    fun loginErrorsShowTheServersOrTheNetworksMessage() {
        val vm = DriverViewModel(context)
        vm.startLogin("13800000001", "wrong")
        waitFor("toast") { vm.toastMessage.value != null }
        assertEquals("密码错误", vm.toastMessage.value)
        assertFalse(vm.loggedIn.value)

        runBlocking { TrackingRepository(context).saveBaseUrl("http://127.0.0.1:1") }
        vm.setToastMessage(null)
        vm.startLogin("13800000001", "driver123")
        waitFor("toast") { vm.toastMessage.value != null }
        assertTrue(vm.toastMessage.value!!, vm.toastMessage.value!!.contains("127.0.0.1:1"))
    }

    @Test
    fun autoLoginUsesTheSavedCredentials() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        runBlocking { TrackingRepository(context).saveCredentials("13800000002", "driver456", 2) }
        // The view model's start runs the auto-login.
        val vm = DriverViewModel(context)
        waitFor("auto-login") { vm.loggedIn.value && !vm.busy.value }
        assertEquals("李卫东", vm.driver.name)
        // Driver 2's account was last used on another device.
        assertTrue(vm.warningMessage.value.orEmpty().isNotBlank())
    }

    @Test
    fun registerNeedsEveryPhotoThenRegisters() {
        val vm = DriverViewModel(context)
        val register = RegisterFlowAdapter(8, 0, DriverViewModel::class.java, vm, "register", "register")
        register.d("赵新", "13900001234", "LIC001", "沪C7788", "pass1234", null, null, null)
        assertEquals("请选择驾驶证正面照片", vm.toastMessage.value)

        vm.pendingFlag.value = true
        val photo = pngWithComment("photo.png", "")
        register.d("赵新", "13900001234", "LIC001", "沪C7788", "pass1234", photo, photo, photo)
        waitFor("register") { vm.warningMessage.value != null }
        assertEquals("注册成功，请等待审核", vm.warningMessage.value)
        assertFalse(vm.pendingFlag.value)
        val again = loggedInViewModel("13900001234", "pass1234")
        assertEquals("赵新", again.driver.name)
    }

    @Test
    fun licenceOcrFillsTheFormOrSaysItFailed() {
        val vm = DriverViewModel(context)
        var result: Pair<String?, String?>? = null
        vm.run(LicenseOcrCoroutine(vm, pngWithComment("lic.png", "license_no=310101199001010011\nname=赵新\nconfidence=0.93"), { no, name -> result = no to name }))
        waitFor("ocr") { result != null && !vm.busy.value }
        assertEquals("310101199001010011" to "赵新", result)
        assertEquals("驾驶证识别成功 (置信度: 93%)", vm.warningMessage.value)

        result = null
        vm.run(LicenseOcrCoroutine(vm, pngWithComment("blank.png", "nothing here"), { no, name -> result = no to name }))
        waitFor("ocr") { result != null && !vm.busy.value }
        assertEquals(null to null, result)
        assertEquals("未识别到驾驶证号", vm.toastMessage.value)
    }

    @Test
    fun serverAddressIsSavedThenTested() {
        val vm = DriverViewModel(context)
        vm.run(SaveServerAddress(vm, "$serverUrl/", null))
        waitFor("save") { vm.warningMessage.value != null }
        assertEquals("服务器地址已保存", vm.warningMessage.value)
        assertEquals(serverUrl, vm.serverUrl.value)

        vm.setWarningMessage(null)
        vm.run(ConnectionTester(vm, serverUrl, null))
        waitFor("ping") { vm.warningMessage.value != null }
        assertEquals("连接成功", vm.warningMessage.value)

        vm.run(ConnectionTester(vm, "http://127.0.0.1:1", null))
        waitFor("failed ping") { vm.toastMessage.value != null }
        assertTrue(vm.toastMessage.value!!.contains("127.0.0.1:1"))
    }

    @Test
    fun updateCheckSaysWhenThereIsNoNewerVersion() {
        val vm = DriverViewModel(context)
        val oldData = File(context.cacheDir, "data.json")
        oldData.writeText(File("stubs/server/data.json").readText().replace("\"version_code\": 116", "\"version_code\": 115"))
        val old = FreightServer(0, oldData)
        try {
            runBlocking { TrackingRepository(context).saveBaseUrl("http://127.0.0.1:${old.start()}") }
            vm.scope.launch { UpdateDownloadJob(vm).run() }
            waitFor("check") { vm.warningMessage.value == "当前已是最新版本 v1.0.115" }
        } finally {
            old.stop()
        }
    }
}
