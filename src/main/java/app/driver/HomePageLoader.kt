package app.driver

internal suspend fun loadHomePage(viewModel: DriverViewModel) {
    viewModel.setBusy(true)
    viewModel.clearErrors()
    // Failures become a toast instead of propagating, so setBusy(false) always runs.
    runCatching {
        viewModel.loadDashboard()
    }.onFailure { err ->
        viewModel.setToastMessage(viewModel.extractErrorMessage(err, "加载首页失败"))
    }
    viewModel.setBusy(false)
}
