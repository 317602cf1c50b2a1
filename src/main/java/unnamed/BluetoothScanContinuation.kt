package unnamed

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import java.util.TreeSet
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import tv.lorbetia.core.domain.device.Device

/**
 * Starts a BLE scan whose results are collected into a sorted set and
 * stops it once the receiver is closed.
 */
class BluetoothScanContinuation(
    private val scanConfig: ResourceFactory,
    private val scanFilters: BluetoothDeviceKind
) {
    suspend fun run(receiver: ProducerScope<List<Device>>) {
        val scanResultsComparator = compareBy<Device> { it.address }
        // The comparator decides uniqueness, so a result it ranks equal to one already in the set
        // is not added.
        val scanResultsSet = TreeSet(scanResultsComparator)
        // The callback fills this same set, so scan results land in it.
        val callback = BluetoothScanCallback(scanResultsSet, scanFilters, receiver)

        val scanner = scanConfig.scanner.value as BluetoothLeScanner
        @Suppress("UNCHECKED_CAST")
        val filters = BluetoothDeviceMapper.buildScanFilters(scanFilters) as List<ScanFilter>

        scanner.startScan(filters, scanConfig.scanSettings, callback)

        val action = DispatchedAction(scanConfig, 1, callback)
        // Suspends here until the receiver is closed.
        receiver.awaitClose(action)
    }
}

/** The devices of one kind that a BLE scan finds, each time one is found the list of all found so far. */
fun ResourceFactory.observe(kind: BluetoothDeviceKind): Flow<List<Device>> =
    callbackFlow { BluetoothScanContinuation(this@observe, kind).run(this) }
