/*
 * Builds Bluetooth LE scan settings once, in low-latency scan mode, with all other options left at
 * builder defaults.
 */
package unnamed;

import android.bluetooth.le.ScanSettings;

public final class ScanConfig implements SettingsProvider {
    public final ScanSettings scanSettings;

    public ScanConfig() {
        this.scanSettings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build();
    }
}
