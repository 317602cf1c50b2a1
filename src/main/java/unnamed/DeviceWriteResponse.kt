package unnamed

/** The one response a DeviceConnector.sendPayload write emits; callers read no members of it. */
open class DeviceWriteResponse
