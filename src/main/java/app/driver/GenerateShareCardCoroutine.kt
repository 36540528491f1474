/*
 * Asks the API to make a share card for an order and publishes its URL into the view model's
 * share-card state. The busy flag is raised and errors are cleared first, and the busy flag is
 * lowered after either outcome. Failures go to a toast instead of propagating.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope

suspend fun DriverViewModel.generateShareCardCoroutine(orderId: String) {
    setBusy(true)
    clearErrors()
    runCatching {
        // A response with success false is turned into a thrown error so it reaches the same
        // failure branch as network exceptions, using the server message or a default text.
        val response = awaitRepoCoroutine().generateShareCard(orderId)
        if (!response.success) {
            error(response.message ?: "生成卡片失败")
        }
        // The card URL is preferred, and the image URL is used only when the card URL is null.
        shareCardUrl.value = response.cardUrl ?: response.imageUrl
        setWarningMessage("卡片生成成功")
    }.onFailure { error ->
        setToastMessage(extractErrorMessage(error, "生成卡片失败"))
    }
    setBusy(false)
}

/** What the share action launches: makes the share card of the given order. */
class ShareCardCoroutine(private val viewModel: DriverViewModel, private val orderNo: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope it receives goes unused; the call runs in whatever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.generateShareCardCoroutine(orderNo)
}
