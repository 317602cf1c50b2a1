package unnamed

import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData

/**
 * The connection state as live data: the state at the moment it is first observed, then each change that the
 * provider's NetworkUpdater hears from the system.
 */
class NetworkListener(private val provider: NetworkStateProvider) : MutableLiveData<ConnectionState>() {
    override fun onActive() {
        postValue(provider.getConnectionStatus())
    }
}

/** Hears the default network come and go and hands the new state to the provider's listener (id 3 is its only use). */
class NetworkUpdater(private val id: Int, private val provider: NetworkStateProvider) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        provider.listener.postValue(ConnectionState.CONNECTED)
    }

    override fun onLost(network: Network) {
        provider.listener.postValue(ConnectionState.LOST)
    }
}
