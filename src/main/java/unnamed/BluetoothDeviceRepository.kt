package unnamed

import tv.lorbetia.core.domain.device.Device

class BluetoothDeviceRepository(
    private val scanner: DeviceConnector,
) {
    /**
     * FirmwareProgress is always emitted first. Any non-success scan result emits NoDeviceFound.
     */
    suspend fun bootloader(emitter: FlowCollector2) {
        emitter.emit(FirmwareProgress)
        val result = scanner.scanner.scanForDevice()
        if (result is ApiSuccess) {
            emitHrTracker(emitter, result.value)
        } else {
            emitter.emit(NoDeviceFound)
        }
    }

    suspend fun scan(emitter: FlowCollector2, device: Device) {
        emitter.emit(DeviceSelected(device))
        scanner.sendPayload(device, DeviceKind.BOOTLOADER)
            .collect(DeviceFlowCollector(this, 10, emitter))
    }

    suspend fun emitHrTracker(emitter: FlowCollector2, device: Device) {
        val address = device.address
        val name = device.name
        // The FIIT flag is a case-sensitive substring match on the name. For example, any name
        // containing "Sensor" is flagged.
        val tracker = Device.Bluetooth.HrTracker(
            address = address,
            name = name,
            isFIITDevice = listOf("TICKR X", "FIIT X", "FIIT R", "Sensor").any { model ->
                name.contains(model)
            }
        )
        // The tracker is announced before connecting in application mode.
        emitter.emit(HrTrackerFound(tracker))
        scanner.sendPayload(tracker, DeviceKind.APPLICATION)
            .collect(EmitterFlowCollector(emitter, 20))
    }
}
