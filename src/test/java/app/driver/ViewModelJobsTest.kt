package app.driver

import app.monitor.TrackingRepository
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import server.FreightServer

class ViewModelJobsTest : AppServerTest() {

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
            // This server is stopped here because only the default server is stopped after each
            // test.
            old.stop()
        }
    }
}
