/*
 * Starts streaming readings from one device into the shared DeviceSensorManager. load picks a
 * branch by the device's concrete type. Most Bluetooth branches get a client from
 * source.clientFactory, record it in source.clientsByDevice and connect it to the device address.
 * They then launch a flow that passes each item to source.onData. Every launched job runs in
 * source.scope and is stored in a job map for its kind, keyed by the device, so the manager's maps
 * and scope are the state this loader shares.
 */
package unnamed

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tv.lorbetia.core.domain.device.Device

internal class DeviceDataLoader(
    private val source: DeviceSensorManager,
    private val device: Device,
) {
    suspend fun load() {
        when (device) {
            is Device.Bluetooth.HrTracker -> {
                // The client is stored in clientsByDevice before connect is called, so it is
                // recorded even if connecting then fails.
                val client = source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                client.connect(device.address)

                // Accelerometer readings are read without the client; this job and the heart-rate
                // job are launched only after connect returns.
                source.accelerometerJobs[device] = source.readAccelerometer(device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)

                source.hrJobs[device] = source.readHeartRate(client, device.address)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            is Device.Bluetooth.AirBike -> {
                val client = source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                client.connect(device.address)

                source.airBikeJobs[device] = source.readAirBike(client, device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            is Device.Bluetooth.Tread -> {
                val client = source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                client.connect(device.address)

                source.treadJobs[device] = source.readTread(client, device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            is Device.Bluetooth.Row.FTMSRower -> {
                val client = source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                client.connect(device.address)

                source.rowJobs[device] = source.readRower(client, device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            is Device.Bluetooth.SpinBike.FTMSSpinBike -> {
                val client = source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                client.connect(device.address)

                source.spinBikeJobs[device] = source.readSpinBike(client, device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            // Keiser bikes are read through the scanner, without a connected client.
            is Device.Bluetooth.SpinBike.KeiserSpinBike -> {
                // No client is created or stored here; readings come from the flow the scanner
                // returns for this address and manufacturer id.
                val keiserBike = source.keiserScanner.scan(
                    device.address,
                    device.manufacturerId,
                )

                source.spinBikeJobs[device] = keiserBike
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            is Device.Bluetooth.SpinBike.LifeFitness -> {
                // A client is still registered and connected, although readLifeFitness receives
                // only the device.
                source.clientFactory()
                    .also { source.clientsByDevice[device] = it }
                    .connect(device.address)

                source.spinBikeJobs[device] = source.readLifeFitness(device)
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }

            else -> {
                // Any other device type goes through nonBluetoothHandler, and its observed flow is
                // kept in hrJobs rather than a separate map.
                source.nonBluetoothHandler.connect(device)
                source.hrJobs[device] = source.nonBluetoothHandler.observeDevice()
                    .onEach { source.onData(it) }
                    .launchIn(source.scope)
            }
        }
    }
}
