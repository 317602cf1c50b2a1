/*
 * Turns BLE scan callbacks into a stream of device lists. Each result is mapped to a
 * Device.Bluetooth through BluetoothDeviceMapper with deviceMapper and added to the shared
 * scanResults set. The whole set, passed through u22.e1, is then offered to the producer. Being a
 * TreeSet, the set keeps one entry per device as judged by its ordering, so repeated sightings do
 * not grow it. A scan failure closes the producer.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.coroutines.channels.ProducerScope;

import tv.lorbetia.core.domain.device.Device;
import kotlin.collections.EmptyList;

public final class BluetoothScanCallback extends ScanCallback {
    /**
     * Accumulates across every callback of this scan, single results and batches alike; nothing
     * here clears it.
     */
    public final Set scanResults;
    public final BluetoothDeviceKind deviceMapper;
    public final ProducerScope presenter;

    public BluetoothScanCallback(TreeSet set, BluetoothDeviceKind bluetoothDeviceKind, ProducerScope producer) {
        this.scanResults = set;
        this.deviceMapper = bluetoothDeviceKind;
        this.presenter = producer;
    }

    @Override
    public final void onBatchScanResults(List<ScanResult> list) {
        super.onBatchScanResults(list);
        Collection mapped;
        if (list != null) {
            ArrayList devices = new ArrayList<>(z70.F(list, 10));
            mapped = devices;
            for (ScanResult result : list) {
                devices.add(BluetoothDeviceMapper.toBluetoothDevice(this.deviceMapper, result));
            }
        } else {
            mapped = null;
        }
        // A null batch is treated as EmptyList.INSTANCE, so addAll still runs and the presenter is still
        // updated.
        Collection found = mapped == null ? EmptyList.INSTANCE : mapped;
        Set set = this.scanResults;
        set.addAll(found);
        // Each update sends the full accumulated set, not just the new batch.
        List devices = u22.e1((Iterable) set);
        ProducerScope producer = this.presenter;
        // No update is sent once the producer is closed for sending.
        if (!producer.isClosedForSend()) {
            // offer does not suspend, and its boolean outcome is ignored, so an update the channel
            // cannot accept is dropped.
            producer.offer(devices);
        }
    }

    @Override
    public final void onScanFailed(int i) {
        // A failed scan closes the producer; the error code is not passed on.
        super.onScanFailed(i);
        this.presenter.close(null);
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        super.onScanResult(i, scanResult);
        // Results without a device are dropped before mapping and send no update.
        BluetoothDevice bluetoothDevice = scanResult != null ? scanResult.getDevice() : null;
        if (bluetoothDevice == null) {
            return;
        }
        Device.Bluetooth bluetooth = BluetoothDeviceMapper.toBluetoothDevice(this.deviceMapper, scanResult);
        Set set = this.scanResults;
        set.add(bluetooth);
        List devices = u22.e1((Iterable) set);
        ProducerScope producer = this.presenter;
        if (!producer.isClosedForSend()) {
            producer.offer(devices);
        }
    }
}
