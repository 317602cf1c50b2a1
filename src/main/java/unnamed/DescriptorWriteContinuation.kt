package unnamed

import android.bluetooth.BluetoothGattDescriptor
import kotlinx.coroutines.CoroutineScope

/**
 * descriptor.value is read when the block runs, not when it is built.
 */
fun descriptorWriteBlock(
    connector: BluetoothConnector,
    descriptor: BluetoothGattDescriptor,
    status: Int
): suspend CoroutineScope.() -> Unit = {
  connector.events.emit(
      DescriptorWriteResult(status, descriptor.uuid, descriptor.value))
}
