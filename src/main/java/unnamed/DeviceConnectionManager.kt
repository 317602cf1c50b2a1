/*
 * Manages one device's connection session, found by its address in a shared connector. connect
 * launches a coroutine, schedules an action in the job store, then restarts two collections in
 * viewModelScope. One follows connection states, stamped with the connect start time. The other
 * follows the connected device, dropping repeated values. getConnectedDevice only finds a device
 * once the connector holds a connection for the address, and handleConnectionState maps connection
 * states to session state updates.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import unnamed.DelayedRunner as DeviceAddress
import unnamed.FunctionRefAdapter as CapabilitiesReader
import unnamed.LazyViewAccessor as SessionLambda
import unnamed.ConnectedState as ActiveState
import unnamed.DeviceEventCollector as DeviceStateCollector
import unnamed.SessionStateCollector as ConnectionStateCollector
import unnamed.SetStateReducer3 as StateReducers

class DeviceConnectionManager(
    private val deviceAddress: String,
    private val dataStore: DeviceConnector,
    private val readPhysicalFitbitCapabilities: CapabilitiesReader,
    private val isPhysicalFitbitDevice: CoordinatorEvents,
    private val clock: ClockProvider,
    private val isAppInstalled: suspend (String) -> Any?,
) : DeviceSession() {
    /**
     * Holds the action scheduled by connect, which is cancelled when the connection is lost.
     */
    private val jobStore: DeviceAddress = DeviceAddress()
    private var connectJob: Job? = null
    private var deviceJob: Job? = null

    /** The store's device connections. */
    val deviceStore: DeviceConnector
        get() = dataStore as DeviceConnector

    override fun connect() {
        viewModelScope.launch(block = NfcConnectCoroutine(this, null))
        val cancel = SessionLambda(19, this)
        jobStore.schedule(cancel)
        val start = clock.currentTimeMillis()
        // Each connect cancels the earlier collection jobs before starting new ones, so at most
        // one of each runs at a time.
        connectJob?.cancel(null)
        val connector = dataStore as DeviceConnector
        val connectionStates = connector.connectionStates
        connectJob = connectionStates
            .onEach(ConnectionStateCollector(this, start, null))
            .launchIn(viewModelScope)
        deviceJob?.cancel(null)
        // getConnectedDevice runs here, so connect throws IllegalStateException if the connector
        // has no connection for deviceAddress yet.
        val deviceFlow = connector.observeDevice(getConnectedDevice()).distinctUntilChanged()
        deviceJob = deviceFlow
            .onEach(DeviceStateCollector(this, null))
            .launchIn(viewModelScope)
    }

    override fun disconnect() {
        viewModelScope.launch(block = SyncLambda(this, null))
    }

    override fun getConnectedDevice(): Device {
        val connector = dataStore as DeviceConnector
        val entries = connector.connections.filter { entry ->
            entry.key.address == deviceAddress
        }
        // When several entries match, the first in the map's iteration order wins.
        return entries.keys.firstOrNull()
            ?: throw IllegalStateException("Make sure you call connect before requesting the currently connected device")
    }

    override fun reset() {
        viewModelScope.launch(block = NfcResetCoroutine(this, null))
    }

    suspend fun isFitbitAppInstalled(): Boolean {
        // Any result that is not a Success counts as not installed, while a Success whose value is
        // not a Boolean throws on the cast.
        val result = isAppInstalled("com.fitbit.FitbitMobile") as? Success<*>
        return result != null && result.value as Boolean
    }

    companion object {
        suspend fun handleConnectionState(
            eventOwner: DeviceConnectionManager,
            state: ConnectionState,
        ) {
            // The install check runs for every state, including the ones the else branch ignores.
            val installed = eventOwner.isFitbitAppInstalled()
            when (state) {
                ConnectionState.CONNECTING -> {
                    // A repeated CONNECTING does not overwrite a state that is already active.
                    if (eventOwner.currentState() !is ActiveState) {
                        eventOwner.updateState(StateReducer(eventOwner, installed, 0))
                    }
                }
                ConnectionState.LOST -> {
                    eventOwner.updateState(StateReducers.connectionLost)
                    // Cancels the action that connect scheduled once the connection is lost.
                    eventOwner.jobStore.cancel()
                }
                else -> return
            }
        }
    }
}
