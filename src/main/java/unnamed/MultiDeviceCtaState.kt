package unnamed

import tv.lorbetia.core.domain.device.Device

/**
 * The multi-device call to action: the devices' rows (in the supported equipment's order, then the row that
 * adds a device), whether a connected device is active, whether the screen may go on without one, and the
 * labels of its two buttons.
 */
data class MultiDeviceCtaState(
    @JvmField val items: List<Any?>,
    @JvmField val hasActiveDevice: Boolean,
    @JvmField val canSkip: Boolean,
    @JvmField val nextLabel: Int,
    @JvmField val justWatchLabel: Int,
)

/** A device's row while it is connected; active while it sends data. */
class ConnectedDevice(@JvmField val device: Device, @JvmField val isActive: Boolean)

/** The row that adds another device, after the devices. */
object AddDeviceItem
