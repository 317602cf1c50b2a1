package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The GATT callback's report of a characteristic written, handed to the connector's events. */
class CharacteristicWriteContinuation(
    private val connector: BluetoothConnector,
    private val characteristic: BluetoothGattCharacteristic,
    private val status: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connector.events.emit(CharacteristicWriteResult(status, characteristic.uuid, characteristic.value))
    }
}
