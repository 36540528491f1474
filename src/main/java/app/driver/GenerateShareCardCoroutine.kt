package app.driver

suspend fun DriverViewModel.generateShareCardCoroutine(orderId: String) {
    setBusy(true)
    clearErrors()
    runCatching {
        val response = awaitRepoCoroutine().generateShareCard(orderId)
        // Turns an unsuccessful response into a failure so that it shows as a toast.
        if (!response.success) {
            error(response.message ?: "生成卡片失败")
        }
        lastError.value = response.cardUrl ?: response.imageUrl
        setWarningMessage("卡片生成成功")
    }.onFailure { error ->
        setToastMessage(extractErrorMessage(error, "生成卡片失败"))
    }
    setBusy(false)
}
