package unnamed

/** The device list screen's state: the devices, the user's profile name and display name. */
data class DeviceListState(val devices: List<*>, val userName: String, val displayName: String)
