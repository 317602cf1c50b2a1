/*
 * Cancels each of the session's six jobs that are present, then runs its disconnect action for the
 * device.
 */
package unnamed

import tv.lorbetia.core.domain.device.Device

suspend fun disconnectDevice(owner: DeviceSession, device: Device) {
	owner.scanJob?.cancel()
	owner.connectJob?.cancel()
	owner.syncJob?.cancel()
	owner.streamJob?.cancel()
	owner.pollJob?.cancel()
	owner.heartRateJob?.cancel()
	owner.disconnectAction(device)
}
