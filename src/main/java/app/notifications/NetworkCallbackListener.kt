package app.notifications

import android.net.ConnectivityManager
import android.net.Network
import app.network.NetworkMonitor

/** Passes the system's network changes on to the monitor's state. */
class NetworkCallbackListener(val role: Int, private val monitor: NetworkMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        monitor.state.value = true
    }

    override fun onLost(network: Network) {
        monitor.state.value = monitor.isNetworkAvailable()
    }
}
