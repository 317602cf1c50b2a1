package unnamed

/** The permission a device scan waits for: location where location services are on, else Bluetooth. */
enum class PermissionType {
    LOCATION,
    BLUETOOTH,
}

/** Whether the scan's permission is still to be asked for, or refused for good, and which one it is. */
data class PermissionState(
    @JvmField val notGranted: Boolean,
    @JvmField val permanentlyDenied: Boolean,
    @JvmField val type: PermissionType,
)
