/*
 * Keeps a live connected flag for the screens. It seeds the flag from the active network when
 * created, then a default-network callback registered in init updates it until onCleared
 * unregisters that same callback.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** What every screen watches: whether the device has a network connection. */
class SharedViewModel(application: Application) : AndroidViewModel(application) {
    private val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connected = MutableLiveData(connectivity.activeNetwork != null)
    val isConnected: LiveData<Boolean> = connected

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = connected.postValue(true)

        // Losing one network re-reads the active network, so the flag stays true when another
        // network has already taken over.
        override fun onLost(network: Network) = connected.postValue(connectivity.activeNetwork != null)
    }

    init {
        connectivity.registerDefaultNetworkCallback(callback)
    }

    override fun onCleared() {
        connectivity.unregisterNetworkCallback(callback)
    }
}
