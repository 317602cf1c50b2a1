/*
 * Builds a suspend block that emits a DescriptorWriteResult on connector.events for a GATT
 * descriptor write. The class wraps the same block as a function object that runs it in a given
 * scope.
 */
package unnamed

import android.bluetooth.BluetoothGattDescriptor
import kotlinx.coroutines.CoroutineScope

/**
 * The descriptor is read only when the returned block runs, so the UUID and value emitted are the
 * ones at that moment.
 */
fun descriptorWriteBlock(
    connector: BluetoothConnector,
    descriptor: BluetoothGattDescriptor,
    status: Int
): suspend CoroutineScope.() -> Unit = {
  connector.events.emit(
      DescriptorWriteResult(status, descriptor.uuid, descriptor.value))
}

/** The GATT callback's report of a descriptor written, handed on as descriptorWriteBlock does. */
class DescriptorWriteContinuation(
    private val connector: BluetoothConnector,
    private val descriptor: BluetoothGattDescriptor,
    private val status: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh block on each call and runs it with the given scope as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = descriptorWriteBlock(connector, descriptor, status).invoke(scope)
}
