/*
 * Reports connectivity from the system ConnectivityManager. Construction registers a
 * NetworkUpdater as the default-network callback. getConnectionStatus reads the active network
 * again on every call and logs the result. It maps a missing or disconnected network to LOST and a
 * connected one to CONNECTED.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

class NetworkStateProvider(application: Application) : ConnectionSource {
    private val connectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    val listener = NetworkListener(this)
    private val updater = NetworkUpdater(3, this)

    init {
        NetworkCallbacks.registerDefaultCallback(connectivityManager, updater)
    }

    override fun getConnectionStatus(): ConnectionState {
        val isConnected: Boolean =
            connectivityManager.activeNetworkInfo?.isConnected ?: false
        Logger3.e("Connectivity on isConnected = $isConnected")
        return when (isConnected) {
            true -> ConnectionState.CONNECTED
            false -> ConnectionState.LOST
        }
    }

}
