package app.driver

/**
 * Returns Nothing. It ends only by throwing, for example on cancellation.
 */
internal suspend fun observeNetworkState(viewModel: DriverViewModel): Nothing {
    // Collecting a state flow never completes
    viewModel.networkMonitor.state.collect { state ->
        viewModel.onNetworkStateChanged(state)
    }
}
