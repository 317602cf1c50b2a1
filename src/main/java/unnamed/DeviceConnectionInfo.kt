package unnamed

import tv.lorbetia.core.domain.device.Device

/** What the device connection dialog shows for a connected device. */
class DeviceConnectionInfo(
    val icon: IconResource,
    val device: Device,
    val deviceType: DeviceType2,
    val title: CollectionDescriptionLabel,
    val message: CollectionDescriptionLabel,
    val placeholderIcon: Any
) : SecondSelection(device) {
    /** The device it shows is connected. */
    val connectionState: ConnectionStatus
        get() = ConnectionStatus.CONNECTED
}
