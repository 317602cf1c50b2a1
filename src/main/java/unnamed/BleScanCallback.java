/*
 * Connects an Android BLE scan callback to a suspended coroutine, and only the first resume while
 * the continuation is active takes effect. A scan result with a device becomes a Bluetooth
 * heart-rate tracker record that holds the device address, its name and a flag. The flag is true
 * when the name matches one of a fixed list of model names. A null result, a null device or a scan
 * failure resumes the coroutine with a "Device not found" IOException instead.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.domain.device.Device;

public final class BleScanCallback extends ScanCallback {
    /**
     * Holds a CancellableContinuationImpl, because the constructor only accepts that type, so the
     * casts in both callbacks always succeed.
     */
    public final CancellableContinuation continuation;

    public BleScanCallback(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    /**
     * Every error code leads to the same IOException, and the error code itself is dropped.
     */
    @Override
    public final void onScanFailed(int i) {
        Failure failure = new Failure(new IOException("Device not found"));
        CancellableContinuation cancellableContinuation = this.continuation;
        CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) cancellableContinuation;
        // The isActive check stops a failure from resuming a continuation that has already been
        // resumed or cancelled.
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith(failure);
        }
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        Object outcome;
        BluetoothDevice device = scanResult != null ? scanResult.getDevice() : null;
        CancellableContinuation cancellableContinuation = this.continuation;
        if (device != null) {
            String address = device.getAddress();
            KotlinHelpers.checkNotNullExpressionValue(address, "discoveredDevice.address");
            String name = device.getName();
            // A device with no name gets an empty string, so the matcher and the tracker record
            // never see null.
            if (name == null) {
                name = "";
            }
            boolean z = false;
            // The flag becomes true at the first listed name for which StringMatcher.matches(name,
            // entry) holds. For example, a name that matches "ACME X" stops the loop at the second
            // entry. If nothing matches, the flag stays false.
            List listOf = FilterOptionsKt.listOf((Object[]) new String[]{"TICKR X", "ACME X", "ACME R", "Sensor"});
            if (!listOf.isEmpty()) {
                Iterator it = listOf.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (StringMatcher.matches(name, (String) it.next())) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            outcome = new Success(new Device.Bluetooth.HrTracker(address, name, z));
        } else {
            outcome = new Failure(new IOException("Device not found"));
        }
        CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) cancellableContinuation;
        // Later scan results for the same scan are ignored once the continuation is no longer
        // active.
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith(outcome);
        }
    }
}
