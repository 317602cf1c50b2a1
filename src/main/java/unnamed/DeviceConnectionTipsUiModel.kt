package unnamed

/** The numbered tips the device connection screen gives for getting a tracker connected. */
data class DeviceConnectionTipsUiModel(val tips: List<DeviceTip>)

/** One tip: its number and what it says. */
data class DeviceTip(val textNumber: CollectionDescription, val description: CollectionDescription)
