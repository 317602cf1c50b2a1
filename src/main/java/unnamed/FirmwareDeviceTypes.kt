package unnamed

/** A device whose firmware the app does not upgrade: neither in DFU mode nor made for FIIT. */
object GenericFirmwareDevice : FirmwareDeviceType()

/**
 * The firmware types the app can upgrade, as the firmware mapper (FunctionRefAdapter kind 2) tells them
 * from a device's name and manufacturer: a device already in DFU mode, a FIIT tracker made by
 * Cardiosport, a device made by FIIT.
 */
object FirmwareDeviceTypes {
    @JvmField
    val DFU: FirmwareDeviceType = UpgradableFirmware("DFU")

    @JvmField
    val CARDIOSPORT_FIIT: FirmwareDeviceType = UpgradableFirmware("CARDIOSPORT_FIIT")

    @JvmField
    val FIIT: FirmwareDeviceType = UpgradableFirmware("FIIT")
}

private class UpgradableFirmware(private val name: String) : BaseHolder() {
    override fun toString(): String = name
}
