package unnamed

/**
 * What a BLE scan for a device kind (BluetoothDeviceKind) filters on: the advertised name, a service it
 * offers, or its maker's data (BluetoothDeviceMapper.buildScanFilters makes one filter of each).
 */
sealed class DeviceIdentifier

open class NameIdentifier(@JvmField val value: String) : DeviceIdentifier()

class UuidIdentifier(@JvmField val value: String) : DeviceIdentifier()

/** Keiser's spin bikes, found by their maker's data (id 258). */
class ManufacturerIdentifier : DeviceIdentifier()

/** A tracker restarted into its firmware-update bootloader, which advertises the DFU library's default name. */
class DfuIdentifier : NameIdentifier("DfuTarg")
