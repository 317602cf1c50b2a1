/*
 * Tracks nearby Samsung Accessory peer agents and forwards bytes received from connected peers.
 * Construction initializes the SDK and starts a peer search. Search responses and availability
 * updates replace the set held in deviceList. A successful service connection attaches a listener
 * that passes each received byte array to dataFeed.
 */
package tv.lorbetia.core.device.samsung

import android.content.Context
import com.samsung.android.sdk.accessory.SA
import com.samsung.android.sdk.accessory.SAAgentV2
import com.samsung.android.sdk.accessory.SAPeerAgent
import com.samsung.android.sdk.accessory.SASocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.updateUi

class SamsungAccessoryAgent(context: Context) :
    SAAgentV2("Acme", context, ServiceConnection::class.java) {

    /**
     * Each change assigns a new set, so adding an already known peer leaves the value equal and
     * the state flow emits nothing new.
     */
    private val _discoveredDevices = MutableStateFlow<Set<SAPeerAgent>>(emptySet())
    private val _samsungAccessoryDataFeed = MutableStateFlow(byteArrayOf())

    val dataFeed: Flow<ByteArray>
        get() = _samsungAccessoryDataFeed
    val deviceList: Flow<Set<SAPeerAgent>>
        get() = _discoveredDevices

    init {
        // If initialization or the search throws, the exception is only printed and the agent
        // releases itself.
        try {
            SA().initialize(context)
            this.findPeerAgents()
        } catch (e: Exception) {
            e.printStackTrace()
            this.releaseAgent()
        }
    }

    /**
     * The result code is ignored, and a null array leaves the set unchanged.
     */
    override fun onFindPeerAgentsResponse(agents: Array<out SAPeerAgent>?, result: Int) {
        agents?.let { array ->
            _discoveredDevices.value = _discoveredDevices.value + array
        }
    }

    override fun onPeerAgentsUpdated(agents: Array<out SAPeerAgent>?, change: Int) {
        val newAgents = agents ?: return

        // 1: the peer agents became available
        if (change == 1) {
            // Add them to the known devices
            _discoveredDevices.value = _discoveredDevices.value + newAgents
        } else {
            // Any other change: remove them from the known devices
            val mutableSet = _discoveredDevices.value.toMutableSet()
            if (newAgents.isNotEmpty()) {
                mutableSet.removeAll(newAgents)
            }
            _discoveredDevices.value = mutableSet
        }
    }

    /**
     * The socket is cast to ServiceConnection, the class passed to the superclass constructor; a
     * failed result attaches no listener.
     */
    override fun onServiceConnectionResponse(
        agent: SAPeerAgent?,
        socket: SASocket?,
        result: Int,
    ) {
        // 0: the connection was established
        if (result == 0) {
            (socket as ServiceConnection).setListener(object : ServiceConnection.ServiceConnectionListener {
                override fun onReceive(data: ByteArray) {
                    _samsungAccessoryDataFeed.updateUi(data)
                }
            })
        }
    }


}
