package unnamed

import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanSettings
import android.content.Context

/** Holds the BLE scanner, looked up lazily from the context's Bluetooth adapter, and the settings scans start with. */
class ResourceFactory(private val context: Context) {
    @JvmField
    val scanner: Lazy<BluetoothLeScanner?> = lazy {
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.bluetoothLeScanner
    }

    @JvmField
    val scanSettings: ScanSettings = ScanSettings.Builder().build()
}
