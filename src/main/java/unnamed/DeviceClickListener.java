/*
 * Click handler that passes the device and selected flag fixed at construction to the listener's
 * onDeviceUpdated. The clicked view is ignored, so one instance always reports the same device and
 * flag.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.core.domain.device.Device;

public final class DeviceClickListener implements View.OnClickListener {
    public final Device device;

    public final DeviceStateListener listener;
    public final boolean selected;

    public DeviceClickListener(DeviceStateListener listener, Device device, boolean selected) {
        this.listener = listener;
        this.device = device;
        this.selected = selected;
    }

    @Override
    public final void onClick(View view) {
        DeviceStateListener listener = this.listener;
        Device device = this.device;
        listener.onDeviceUpdated(device, this.selected);
    }
}
