package unnamed

import android.bluetooth.BluetoothProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the raw value (a BluetoothProfile.STATE_*) as ConnectionStateChangedResult, then tells the connection's
 * events whether the device is now connected or gone. emit may suspend until collectors accept it.
 */
class EmitFlowContinuation(
    private val connector: BluetoothConnector,
    private val value: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connector.events.emit(ConnectionStateChangedResult(value))
        when (value) {
            BluetoothProfile.STATE_CONNECTED -> connector.events.emit(BleConnectionEvent.Connected)
            BluetoothProfile.STATE_DISCONNECTED -> connector.events.emit(BleConnectionEvent.Disconnected)
        }
    }
}
