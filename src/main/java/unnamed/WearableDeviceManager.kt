package unnamed

import androidx.lifecycle.LiveData
import tv.lorbetia.core.domain.device.Device as WearableDevice
import unnamed.DeviceConnectState as DeviceState

/**
 * The wearable device manager that WearableDeviceService gives access to (resolved from Koin through
 * DeviceManagerProvider): the device it holds, its state and connection events as LiveData, and the scan:
 * startScanning, isScanning, clearDevices (the devices found), disconnect and resetState; shutdown ends it.
 * Nothing in the tree implements it (the app's devices go through DeviceConnector).
 */
interface WearableDeviceManager {
    fun getDevice(): WearableDevice

    fun getStateData(): LiveData<DeviceState>

    fun getEventData(): LiveData<DeviceEvent>

    fun isScanning(): Boolean

    fun disconnect()

    fun resetState()

    fun clearDevices()

    fun startScanning()

    fun shutdown()
}
