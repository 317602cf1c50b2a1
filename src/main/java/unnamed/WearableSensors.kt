package unnamed

/**
 * What DeviceSensorManager reports for a watch (Fitbit, Samsung, Wear OS) in its DeviceDetails: a firmware type
 * the app does not upgrade (WearableSensors) and no further details (WearableFeatures).
 */
object WearableSensors : FirmwareDeviceType()

@JvmField
val WearableFeatures: Map<Any?, Any?> = emptyMap()

/**
 * The firmware type of a Bluetooth device whose details DeviceSensorManager reads from its services alone
 * (its device information is not read, so the firmware mapper is not asked).
 */
object UnreadFirmware : FirmwareDeviceType()
