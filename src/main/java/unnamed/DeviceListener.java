/*
 * Callbacks for device state changes with an enabled flag, for refresh, stop and completion, plus
 * a title.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

public interface DeviceListener {
    void onComplete();

    void onDeviceStateChanged(Device device, boolean enabled);

    void onRefresh();

    void onStop();

    String title();
}
