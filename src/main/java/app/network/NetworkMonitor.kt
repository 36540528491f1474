/*
 * isOnline and isNetworkAvailable run the same check; state starts from that check and is kept
 * current from outside.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device is online, as ConnectivityManager reports it and the network callback updates it. */
class NetworkMonitor(context: Context, val role: Int = 0) {
    val systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Declared after systemService because this initializer calls isNetworkAvailable, which reads
     * it; property initializers run in order.
     */
    val state = MutableStateFlow(isNetworkAvailable())

    fun isNetworkAvailable(): Boolean {
        val manager = systemService
        val network = manager.activeNetwork ?: return false
        // With no capabilities for the active network, falls back to the older NetworkInfo
        // connected flag.
        val capabilities = manager.getNetworkCapabilities(network) ?: return manager.activeNetworkInfo?.isConnected == true
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isOnline(): Boolean = isNetworkAvailable()
}
