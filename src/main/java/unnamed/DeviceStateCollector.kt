package unnamed

import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.core.domain.device.Device
import unnamed.ErrorResult as OutcomeFailure
import unnamed.Success as OutcomeSuccess

/**
 * Emits the states of the device to the collector it is invoked with.
 *
 * @property device The device whose state is emitted.
 * @property repository The repository used to look up and connect the device.
 */
class DeviceStateCollector(
	val device: Device,
	val repository: BluetoothDeviceRepository
) : suspend (FlowCollector<Any?>) -> Unit {

	/**
	 * Emits the current state of the device.
	 *
	 * @param collector The flow collector to emit the device state to.
	 */
	override suspend fun invoke(collector: FlowCollector<Any?>) {
		// Emit initial loading state
		collector.emit(LoadingState)
		// Device info is emitted before the lookup, so collectors have it even when the lookup
		// fails.
		collector.emit(DeviceInfoState(device))

		// Get device details and handle connection state
		val deviceDetails = repository.scanner.getDeviceDetails(device)
		// A failed lookup ends with ErrorState and no connection attempt.
		when (deviceDetails) {
			is OutcomeSuccess -> {
				val connectionState = (deviceDetails.value as DeviceConnectionInfo).connectionState
				handleConnectionState(connectionState, collector)
			}

			is OutcomeFailure -> {
				// Emit error state
				collector.emit(ErrorState)
			}
		}
	}

	/**
	 * Handles the given connection state and emits corresponding state to the collector.
	 *
	 * @param connectionState The connection state to handle.
	 * @param collector The flow collector to emit the state to.
	 */
	private suspend fun handleConnectionState(
		connectionState: ConnectionStatus,
		collector: FlowCollector<Any?>
	) {
		// Connecting and connected both go straight to emitHrTracker. Any unlisted state emits
		// nothing more, so the flow ends after DeviceInfoState.
		when (connectionState) {
			ConnectionStatus.DISCONNECTED -> {
				repository.connectDevice(collector, device)
			}

			ConnectionStatus.CONNECTING, ConnectionStatus.CONNECTED -> {
				repository.emitHrTracker(collector, device)
			}

			ConnectionUnavailable -> {
				// Emit unavailable state
				collector.emit(UnavailableState)
			}

			else -> {}
		}
	}
}
