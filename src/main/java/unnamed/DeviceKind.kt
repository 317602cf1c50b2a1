package unnamed

/** Which firmware image a tracker payload write targets (DeviceConnector.sendPayload). */
enum class DeviceKind {
    BOOTLOADER,
    APPLICATION
}
