package unnamed

import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import tv.lorbetia.core.domain.device.Device

/** Holds the BLE scanner, looked up lazily from the context's Bluetooth adapter, and the settings scans start with. */
class ResourceFactory(private val context: Context) {
    @JvmField
    val scanner: Lazy<BluetoothLeScanner?> = lazy {
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter?.bluetoothLeScanner
    }

    @JvmField
    val scanSettings: ScanSettings = ScanSettings.Builder().build()

    /**
     * Scans for a heart-rate tracker (the Heart Rate service) for at most ten seconds, as the firmware
     * upgrade does once a tracker restarts: the first one found, or a failure without a scanner or when none
     * answers.
     */
    suspend fun scanForDevice(): Result<Device> {
        val bleScanner = scanner.value ?: return ErrorResult(IllegalStateException("No Bluetooth LE scanner"))
        val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("0000180d-0000-1000-8000-00805f9b34fb")).build()
        val found = withTimeoutOrNull(10_000L) {
            suspendCancellableCoroutine<ScanResult> { continuation ->
                val callback = object : ScanCallback() {
                    override fun onScanResult(callbackType: Int, result: ScanResult) {
                        bleScanner.stopScan(this)
                        if (continuation.isActive) continuation.resume(result)
                    }
                }
                continuation.invokeOnCancellation { bleScanner.stopScan(callback) }
                bleScanner.startScan(listOf(filter), scanSettings, callback)
            }
        } ?: return ErrorResult(IllegalStateException("No tracker found"))
        return Success(Device.Bluetooth.HrTracker(found.device.address, found.device.name.orEmpty(), false))
    }
}
