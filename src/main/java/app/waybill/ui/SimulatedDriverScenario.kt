/*
 * Runs one debug scenario on the driver view model, chosen by caseIndex when the zero-argument
 * function is invoked. Indexes 0 and 1 only hide the dialog when nobody is logged in. Indexes 2 to
 * 4 replace the driver with a copy whose certificate fields are all blank, partly blank or all
 * filled, then run the completeness check. Any other index restores the real driver data in the
 * background. Nothing is kept between calls besides the two constructor values.
 */
package app.waybill.ui

import app.driver.DriverViewModel
import app.driver.restoreRealDataJob
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

class SimulatedDriverScenario(
    val viewModel: DriverViewModel,
    val caseIndex: Int
) : Lambda<Unit>(0), kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (!viewModel.loggedIn.value) viewModel.dialogVisible.value = false
            }
            1 -> {
                if (!viewModel.loggedIn.value) viewModel.dialogVisible.value = false
            }
            2 -> {
                viewModel.logger.info("Debug", "========== 模拟测试: 证件全部缺失 ==========")
                // The copy keeps the real name and vehicle number, substituting test values only
                // when those are blank. Every certificate field listed here is emptied.
                val mockDriver = viewModel.driver.copy(
                    name = viewModel.driver.name.ifBlank { "测试司机" },
                    vehicleNo = viewModel.driver.vehicleNo.ifBlank { "测试A12345" },
                    licenseNo = "",
                    idNumber = "",
                    bankAccountNo = "",
                    roadTrafficSn = "",
                    qcValidFrom = "",
                    qcCode = ""
                )

                viewModel.setDriver(mockDriver)
                viewModel.logger.debug("Debug", "已设置模拟Driver: name=${mockDriver.name}, 所有证件字段置空")

                // The completeness check runs only after setDriver has put the mock driver in
                // place.
                viewModel.checkCertificateCompleteness()
            }
            3 -> {
                viewModel.logger.info("Debug", "========== 模拟测试: 部分证件缺失 ==========")
                // Here only idNumber and bankAccountNo are left empty, so exactly those two
                // certificates count as missing.
                val mockDriver = viewModel.driver.copy(
                    name = viewModel.driver.name.ifBlank { "测试司机" },
                    vehicleNo = viewModel.driver.vehicleNo.ifBlank { "测试A12345" },
                    licenseNo = "测试驾照号123",
                    idNumber = "",
                    bankAccountNo = "",
                    roadTrafficSn = "YS20240001",
                    qcValidFrom = "2024-01-01",
                    qcCode = "QC20240001"
                )

                viewModel.setDriver(mockDriver)
                viewModel.logger.debug("Debug", "已设置模拟Driver: name=${mockDriver.name}, 仅缺身份证+银行卡")

                viewModel.checkCertificateCompleteness()
            }
            4 -> {
                viewModel.logger.info("Debug", "========== 模拟测试: 证件全部完整 ==========")
                val mockDriver = viewModel.driver.copy(
                    name = viewModel.driver.name.ifBlank { "测试司机" },
                    vehicleNo = viewModel.driver.vehicleNo.ifBlank { "测试A12345" },
                    // 所有证件都有值
                    licenseNo = "330101199001011234",
                    idNumber = "330101199001011234",
                    bankAccountNo = "6222021234567890123",
                    roadTrafficSn = "YS20240001",
                    qcValidFrom = "2024-01-01",
                    qcCode = "QC20240001"
                )

                viewModel.setDriver(mockDriver)
                viewModel.logger.debug("Debug", "已设置模拟Driver: name=${mockDriver.name}, 所有证件字段已填")

                viewModel.checkCertificateCompleteness()
            }
            else -> {
                // This branch is reached for any index outside 0 to 4, negative ones included.
                viewModel.logger.info("Debug", "========== 恢复真实Driver数据 ==========")
                // Launched in viewModel.scope, so invoke returns before the reload ends.
                viewModel.scope.launch { viewModel.restoreRealDataJob() }
            }
        }
    }
}
