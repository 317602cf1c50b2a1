package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the bootloader write of a firmware upgrade (BluetoothDeviceRepository.scan) and reports it to the
 * upgrade's emitter: its progress, its failure, and once written, the scan for the tracker in application mode.
 */
class DeviceFlowCollector(
    private val repository: BluetoothDeviceRepository,
    kind: Int,
    private val emitter: FlowCollector2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is DfuCompletedEvent -> repository.onDeviceConnected(emitter)
            is ErrorEmitter -> emitter.emit(BootloaderFailed)
            is ProgressEvent -> emitter.emit(BootloaderProgress(value.progress))
        }
    }
}

/** Follows the application write of a firmware upgrade (BluetoothDeviceRepository.emitHrTracker). */
class EmitterFlowCollector(
    private val emitter: FlowCollector2,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is DfuCompletedEvent -> emitter.emit(AllDone)
            is ErrorEmitter -> emitter.emit(ApplicationFailed)
            is ProgressEvent -> emitter.emit(ApplicationProgress(value.progress))
        }
    }
}
