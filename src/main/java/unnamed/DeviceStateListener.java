/*
 * Callback invoked with an updated Device and a boolean flag.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

public abstract interface DeviceStateListener
{
  public abstract void onDeviceUpdated(Device paramDevice, boolean paramBoolean);
}
