/*
 * Links a Fitbit watch to the app's device interface. scan lists bonded Bluetooth devices whose
 * names match a fixed model list, and connect starts a socket client on the IO scope whose
 * listener calls back into this class. Heart-rate and close callbacks are passed on to the two
 * shared flows that callers collect. connectedDevice, socketServer and socketServerJob are shared
 * state: connect tears down any earlier device first, disconnect cancels the job and stops the
 * client, and onError reconnects to the last device.
 */
package tv.lorbetia.core.device.fitbit

import android.bluetooth.BluetoothAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import tv.lorbetia.core.domain.device.Device
import unnamed.AccessTokenStore
import unnamed.ConnectionState
import unnamed.DeviceSdkManager
import unnamed.FitBitSocketClient
import unnamed.HeartRate
import unnamed.launchCoroutine

class FitBitSdkManager(private val bluetoothAdapter: BluetoothAdapter?, accessTokenStore: AccessTokenStore) : DeviceSdkManager, FitBitWebSocketSubscriber.WebSocketEventListener {

    companion object {
        private const val PORT = 5111
        private const val SCAN_DEVICES_DELAY = 1_000L
        /**
         * The name must match exactly, so a name with any extra text is not found.
         */
        private val KNOWN_FITBIT_DEVICES = listOf("Versa 2", "Versa", "Versa 3", "Versa Lite", "Sense", "Ionic")
    }

    private var connectedDevice: Device? = null
    private var socketServer: FitBitSocketClient? = null
    private var socketServerJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.IO)
    private val heartRateFeed = MutableSharedFlow<HeartRate>()
    private val connectionState = MutableSharedFlow<ConnectionState>()
    private val socketListener = FitBitWebSocketSubscriber(this, accessTokenStore)

    override fun getConnectionState(): Flow<ConnectionState> = connectionState

    override suspend fun getHeartRateFeed(): Flow<HeartRate> = heartRateFeed

    override fun scan(): Flow<List<Device.Fitbit>> {
        // The disconnect is launched rather than awaited, so scan returns before the old
        // connection is torn down.
        scope.launch {
            disconnect()
        }
        // A null adapter yields an empty list, which the flow below still emits.
        val fitbitDevices = (bluetoothAdapter?.bondedDevices.orEmpty())
            .filter { KNOWN_FITBIT_DEVICES.contains(it.name) }
            .map { Device.Fitbit(address = it.address, name = it.name) }
        // The whole list is emitted once, after a short delay
        return flow {
            delay(SCAN_DEVICES_DELAY)
            emit(fitbitDevices)
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun connect(device: Device): Boolean {
        connectedDevice?.let { disconnect() }
        connectedDevice = device
        connectionState.launchCoroutine(ConnectionState.CONNECTED)
        socketServerJob?.cancel()
        socketServerJob = scope.launch {
            socketServer = FitBitSocketClient(socketListener).apply { isReuseAddr = true }
            socketServer?.start()
        }
        return true
    }

    override suspend fun disconnect() {
        socketServerJob?.cancel()
        // The field is cleared before the stop is launched, so a later connect can install a new
        // client while the old one shuts down in the background.
        val server = socketServer
        socketServer = null
        scope.launch {
            server?.stop()
        }
        connectedDevice = null
    }

    override fun onHeartRate(bpm: Double) {
        heartRateFeed.launchCoroutine(HeartRate(bpm))
    }

    override fun onClosed() {
        connectionState.launchCoroutine(ConnectionState.LOST)
    }

    override fun onError(e: Exception) {
        // Restart the socket server and reconnect to the last device
        connectedDevice?.let {
            scope.launch {
                socketServer?.stop()
                socketServer = null
                connect(it)
            }
        }
    }
}
