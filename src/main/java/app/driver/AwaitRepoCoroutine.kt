/*
 * Extension that hands back the API service from the view model's provider.
 */
package app.driver

import com.sysavio.freightdriver.nativeapp.data.DriverApiService

/**
 * Every network step in the sibling coroutines fetches the service through this helper rather than
 * holding one.
 */
suspend fun DriverViewModel.awaitRepoCoroutine(): DriverApiService {
    return apiProvider.apiCall()
}
