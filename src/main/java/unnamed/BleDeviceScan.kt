/*
 * Starts a Bluetooth LE scan for one device address and manufacturer id, then keeps it running
 * until the scope closes. Results go to a BleScanResultCallback bound to the scope, and the close
 * action gets the same callback.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanFilter

class BleDeviceScan(
    private val deviceAddress: String,
    private val manufacturerId: Int,
    private val scanSettings: ScanConfig
) : suspend (BleScope) -> Unit {
    override suspend fun invoke(scope: BleScope) {
        val callback = BleScanResultCallback(deviceAddress, manufacturerId, scope)
        // The empty manufacturer data array sets only the manufacturer id on the filter. If the
        // adapter has no LE scanner, no scan starts, but awaitClose below still suspends.
        BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner?.startScan(
            MetadataDecoder.listOfSingle(
                ScanFilter.Builder().setDeviceAddress(deviceAddress)
                    .setManufacturerData(manufacturerId, ByteArray(0)).build()
            ),
            scanSettings.scanSettings,
            callback
        )
        // Suspends until the scope is closed, then runs the close action for the callback
        val onClose = DispatchTask5(16, callback)
        ProducerHelpers.awaitClose(scope, onClose)
    }
}
