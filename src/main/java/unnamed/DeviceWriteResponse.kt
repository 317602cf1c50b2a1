package unnamed

/**
 * What a firmware write to a tracker (DeviceConnector.sendPayload, through Nordic's DFU service) reports, as
 * DfuProgressBridge hands it on: its progress in percent, its completion, or the error that ended it.
 */
open class DeviceWriteResponse

data class ProgressEvent(@JvmField val progress: Int) : DeviceWriteResponse()

object DfuCompletedEvent : DeviceWriteResponse()

data class ErrorEmitter(@JvmField val error: Throwable) : DeviceWriteResponse()
