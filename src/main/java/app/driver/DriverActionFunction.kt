/*
 * Maps a fixed integer case index to one action on a DriverViewModel, which runs each time invoke
 * is called with no arguments. Most cases hide a dialog, notice or toast by writing false or null
 * into a view model state holder. Others log and launch a coroutine on viewModel.scope (a driver
 * task, logout, share card, review submit or recall), or retry a pending waybill save. The index
 * never changes after construction, so an instance always performs the same action.
 */
package app.driver

import android.location.LocationManager
import kotlinx.coroutines.launch

// Zero-argument actions on the driver view model, chosen by caseIndex.
class DriverActionFunction(private val viewModel: DriverViewModel, val caseIndex: Int) :
    M3.a_2 {
    /**
     * Each branch's last expression becomes the result; case 16, for example, returns the
     * LocationManager it looked up, while the branches that write state or launch work end in
     * Unit.
     */
    override fun invoke(): Any {
        // Several indices share one body (0/1, 4/5, 7/8, 17/18, 27/28), and any index outside
        // 0..28 falls to else and sets busy.
        return when (caseIndex) {
            0 -> {
                viewModel.rejectionNoticeVisible.value = false
            }

            1 -> {
                viewModel.rejectionNoticeVisible.value = false
            }

            2 -> {
                // Cases 2 and 3 differ only in the second value reported, "outside" versus
                // "later"; both then mark the reminder as no longer shown.
                viewModel.reportCertReminder("cert_reminder_dismissed", "outside")
                viewModel.setCertReminderShown(false)
            }

            3 -> {
                viewModel.reportCertReminder("cert_reminder_dismissed", "later")
                viewModel.setCertReminderShown(false)
            }

            4 -> {
                viewModel.setCertBlockDialogVisible(false)
            }

            5 -> {
                viewModel.setCertBlockDialogVisible(false)
            }

            6 -> {
                viewModel.selectedMessage.value = null
            }

            7 -> {
                viewModel.setValidationError(null)
            }

            8 -> {
                viewModel.setValidationError(null)
            }

            9 -> {
                viewModel.setUpdateDialogVisible(false)
            }

            10 -> {
                viewModel.setUpdateDialogVisible(false)
                // The update dialog is hidden before the task is launched; case 21 launches the
                // same DriverTaskCoroutine without touching the dialog.
                val task = DriverTaskCoroutine(viewModel)
                viewModel.scope.launch(block = task)
                Unit
            }

            11 -> {
                viewModel.setUpdateDialogVisible(false)
            }

            12 -> {
                viewModel.pendingSlipOverwrite.value = null
            }

            13 -> {
                // Does nothing when no overwrite is pending. The state is cleared before
                // saveWaybill runs, so the save uses kind, netWeight and imageUri from the
                // captured value it rather than from the state holder.
                viewModel.pendingSlipOverwrite.value?.let {
                    viewModel.pendingSlipOverwrite.value = null
                    viewModel.saveWaybill(it.kind, it.netWeight, it.imageUri)
                }
                Unit
            }

            14 -> {
                viewModel.pendingSlipOverwrite.value = null
            }

            15 -> {
                M2.e_2.a
                K2.a_2(viewModel.context, K2.a_2.i, y2.b_2.a, y2.e_2.b)
            }

            16 -> {
                // The location service is only fetched and returned here; nothing is requested
                // from it in this branch.
                viewModel.context.getSystemService("location") as LocationManager
            }

            17 -> {
                viewModel.acceptDialogOrder.value = null
            }

            18 -> {
                viewModel.acceptDialogOrder.value = null
            }

            19 -> {
                // The confirmed image is kept while busy is true, whereas case 20 clears it
                // unconditionally.
                if (!(viewModel.busy.value)) {
                    // While busy is true the order number stays set, so the remark dialog is not
                    // dismissed during an operation in progress.
                    viewModel.remarkDialogOrderNo.value = null
                }
                Unit
            }

            20 -> {
                viewModel.remarkDialogOrderNo.value = null
            }

            21 -> {
                val task = DriverTaskCoroutine(viewModel)
                viewModel.scope.launch(block = task)
                Unit
            }

            22 -> {
                // The driver's name and phone are logged before LogoutCoroutine is launched, so
                // the record is written before any logout work starts.
                val logger = viewModel.logger
                logger.info("Auth", "========== 清除登录缓存 (登出) ==========")
                logger.info(
                    "Auth",
                    "当前用户: name=${viewModel.driver.name}, phone=${viewModel.driver.phone}"
                )
                val logout = LogoutCoroutine(viewModel)
                viewModel.scope.launch(block = logout)
                Unit
            }

            23 -> {
                // Cases 23, 25 and 26 act only when the order detail, its waybill summary and its
                // order number are all non-null; otherwise they do nothing and log nothing. The
                // order number is handed to the launched coroutine.
                viewModel.getOrderDetail()?.waybillSummary?.orderNo?.let {
                    val message = "生成分享卡片: $it"
                    viewModel.logger.info("Share", message)
                    val shareCard = ShareCardCoroutine(viewModel, it)
                    viewModel.scope.launch(block = shareCard)
                }
                Unit
            }

            24 -> {
                viewModel.toastMessage.value = null
            }

            25 -> {
                viewModel.getOrderDetail()?.waybillSummary?.orderNo?.let {
                    val message = "撤回审核: $it"
                    viewModel.logger.info("Review", message)
                    val recall =
                        RecallReviewCoroutine(viewModel, it)
                    viewModel.scope.launch(block = recall)
                }
                Unit
            }

            26 -> {
                viewModel.getOrderDetail()?.waybillSummary?.orderNo?.let {
                    val message = "提交审核: $it"
                    viewModel.logger.info("Review", message)
                    val submit = SubmitReviewCoroutine(viewModel, it)
                    viewModel.scope.launch(block = submit)
                }
                Unit
            }

            27 -> {
                // Cases 27 and 28 log the cancelled scan-to-accept and then drop the pending scan.
                viewModel.logger.info("Order", "用户取消扫码接单")
                viewModel.pendingScanAccept.value = null
            }

            28 -> {
                viewModel.logger.info("Order", "用户取消扫码接单")
                viewModel.pendingScanAccept.value = null
            }

            else -> {
                viewModel.busy.value = true
            }
        }
    }

}
