/*
 * Runs as a suspending block over a coroutine scope, ignoring the scope, and publishes one
 * characteristic result on the owner's events stream. The continuation argument is accepted but
 * never stored.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CharacteristicValueEmitter(
    private val owner: BluetoothConnector,
    private val characteristic: BluetoothGattCharacteristic,
    private val value: ByteArray,
    private val type: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = emit()

    suspend fun emit() {
        val events = owner.events
        val uuid = characteristic.uuid
        // The constructor's type argument fills CharacteristicValue's status slot, alongside the
        // characteristic's UUID and the given bytes.
        val characteristicValue = CharacteristicValue(type, uuid, value)
        events.emit(characteristicValue)
    }
}

/** A characteristic read that the GATT callback reports: its status, the characteristic's UUID and the bytes read. */
class CharacteristicValue(val status: Int, val uuid: UUID, val value: ByteArray) : BluetoothResult()
