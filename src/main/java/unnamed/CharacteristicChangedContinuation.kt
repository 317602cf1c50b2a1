package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The GATT callback's report of a characteristic's new value (a notification), handed to the connector's events. */
class CharacteristicChangedContinuation(
    private val connector: BluetoothConnector,
    private val characteristic: BluetoothGattCharacteristic,
    private val value: ByteArray,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connector.events.emit(CharacteristicChangedResult(characteristic, value))
    }
}
