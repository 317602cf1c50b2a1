package unnamed

import android.bluetooth.le.BluetoothLeScanner
import java.util.TreeSet

/**
 * Starts a BLE scan whose results are collected into a sorted set and
 * stops it once the receiver is closed.
 */
class BluetoothScanContinuation(
    private val scanConfig: ResourceFactory,
    private val scanFilters: BluetoothDeviceKind
) {
    suspend fun run(receiver: HybridDataSource) {
        val scanResultsComparator = ScanComparator(3, ScanOrder)
        // The comparator decides uniqueness, so a result it ranks equal to one already in the set
        // is not added.
        val scanResultsSet = TreeSet(scanResultsComparator)
        // The callback fills this same set, so scan results land in it.
        val callback = BluetoothScanCallback(scanResultsSet = scanResultsSet,scanFilters = scanFilters, continuation = receiver)

        val scanner = scanConfig.scanner.value as BluetoothLeScanner
        val filters = BluetoothDeviceMapper.buildScanFilters(scanFilters)

        scanner.startScan(filters, scanConfig.scanSettings, callback)

        val action = DispatchedAction(scanConfig, 1, callback)
        // Suspends here until the receiver is closed.
        ExerciseVideoViewHelper.awaitClose(receiver,action)
    }
}
