/*
 * Moves a tracker from discovery or connection to a payload transfer, and emits each stage as a
 * state to the given collector. onDeviceConnected scans for one device and connectDevice connects
 * a given one. On success, both go through emitHrTracker, which wraps the device as a heart-rate
 * tracker and streams the application payload. scan streams the bootloader payload instead.
 */
package unnamed

import tv.lorbetia.core.domain.device.Device
import unnamed.DeviceNotFound as NoDeviceFound
import unnamed.UpgradePreparing as FirmwareProgress

class BluetoothDeviceRepository(
    val scanner: DeviceConnector,
) {
    suspend fun onDeviceConnected(emitter: FlowCollector2) {
        emitter.emit(FirmwareProgress)
        // The scanner is read through a DeviceSensorManager cast, and any non-Success result emits
        // NoDeviceFound.
        val result = (scanner as DeviceSensorManager).scanner.scanForDevice()
        if (result is Success<*>) {
            emitHrTracker(emitter, result.value as Device)
        } else {
            emitter.emit(NoDeviceFound)
        }
    }

    /** Connects the device and goes on as for a found tracker; a failed connect emits ErrorState. */
    suspend fun connectDevice(emitter: FlowCollector2, device: Device) {
        if (scanner.connect(device) is Success<*>) {
            emitHrTracker(emitter, device)
        } else {
            emitter.emit(ErrorState)
        }
    }

    suspend fun scan(emitter: FlowCollector2, device: Device) {
        emitter.emit(UpgradeRunning)
        scanner.sendPayload(device, DeviceKind.BOOTLOADER)
            .collect(DeviceFlowCollector(this, 10, emitter))
    }

    suspend fun emitHrTracker(emitter: FlowCollector2, device: Device) {
        val address = device.address
        val name = device.name
        // isKnownTracker is a case-sensitive substring match, so a device named "TICKR X 42"
        // counts and one named "tickr x" does not.
        val tracker = Device.Bluetooth.HrTracker(
            address = address,
            name = name,
            isKnownTracker = listOf("TICKR X", "FIIT X", "FIIT R", "Sensor").any { model ->
                name.contains(model)
            }
        )
        emitter.emit(UpgradeConnecting)
        scanner.sendPayload(tracker, DeviceKind.APPLICATION)
            .collect(EmitterFlowCollector(emitter, 20))
    }
}
