/*
 * Saves a driver's profile. updateProfile sends nine text fields in one map to the profile
 * endpoint, then stores the returned driver and the whole response as the dashboard, shows a saved
 * message and sends a tracking event. Errors surface as a toast rather than a validation error.
 * Busy is set before the call and cleared after it on both paths. UpdateProfileCoroutine holds the
 * arguments and forwards them in the same order.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateProfile(
    viewModel: DriverViewModel,
    name: String,
    phone: String,
    vehicleNo: String,
    contactName: String,
    contactPhone: String,
    bankAccountName: String,
    bankName: String,
    bankAccountNo: String,
    bankBranch: String
) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    try {
        // The keys are the server's snake_case field names. Every field is sent even when empty,
        // so each save carries the full profile.
        val res = viewModel.apiProvider.apiCall().updateProfile(
            mapOf(
                "name" to name, "phone" to phone, "vehicle_no" to vehicleNo,
                "contact_name" to contactName, "contact_phone" to contactPhone,
                "bank_account_name" to bankAccountName, "bank_name" to bankName,
                "bank_account_no" to bankAccountNo, "bank_branch" to bankBranch
            )
        )
        viewModel.setDriver(res.driver)
        // The response doubles as dashboard data, so the dashboard updates here without a separate
        // reload.
        viewModel.dashboard.value = res
        viewModel.setWarningMessage("资料已保存")
        viewModel.sendTrackingEvent("update_profile", "修改个人资料: $name/$phone/$vehicleNo", "profile")
    } catch (e: Throwable) {
        viewModel.setToastMessage(viewModel.extractErrorMessage(e, "保存资料失败"))
    }
    viewModel.setBusy(false)
}

/** What Java launches: saves the nine profile fields through updateProfile. */
class UpdateProfileCoroutine(
    private val viewModel: DriverViewModel,
    private val name: String,
    private val phone: String,
    private val vehicleNo: String,
    private val contactName: String,
    private val contactPhone: String,
    private val bankAccountName: String,
    private val bankName: String,
    private val bankAccountNo: String,
    private val bankBranch: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfile(viewModel, name, phone, vehicleNo,
        contactName, contactPhone, bankAccountName, bankName, bankAccountNo, bankBranch)
}
