/*
 * Reads a device's manufacturer name and firmware version over an open connection and returns
 * them, with its name and icon, in a Success. The settings pick the firmware characteristic from
 * the device's service list and choose the icon from name and manufacturer.
 */
package unnamed

import java.util.LinkedHashMap

import tv.lorbetia.core.domain.device.Device

class DeviceInfoLoader constructor(val dependencies: DeviceSensorManager, val device: Device) : suspend (DeviceConnection) -> Any {
    override suspend fun invoke(connection: DeviceConnection): Any {
        val address = this.device.address
        // Device Information service, Manufacturer Name String characteristic
        val descriptor = CharacteristicId("0000180a-0000-1000-8000-00805f9b34fb", "00002a29-0000-1000-8000-00805f9b34fb")
        // The connection is cast to BluetoothConnector; any other type throws.
        val readFlowBytes = connection as BluetoothConnector
        val manufacturerBytes = readFlowBytes.read3(address, descriptor) as ByteArray
        val manufacturer = String(manufacturerBytes, Charsets.UTF_8)
        val services = readFlowBytes.getServices(this.device.address) as List<*>
        val firmwareCharacteristic = this.dependencies.settings.firmwareCharacteristicFor.invoke(services) as CharacteristicSpec
        val firmwareBytes = readFlowBytes.read3(this.device.address, firmwareCharacteristic.id) as ByteArray
        val firmware = String(firmwareBytes, Charsets.UTF_8)
        val icon = this.dependencies.settings.iconFor.invoke(this.device.name, manufacturer) as DeviceIcon
        // Empty strings are left out, so a device reporting neither value gets an empty map;
        // insertion order keeps firmware before manufacturer.
        val map = LinkedHashMap<DeviceInfoField, String>()
        if (firmware.length > 0) {
            map[DeviceInfoField.FIRMWARE_VERSION] = firmware
        }
        if (manufacturer.length > 0) {
            map[DeviceInfoField.MANUFACTURER] = manufacturer
        }
        return Success(PkDeviceDetails(this.device.name, icon, map))
    }
}
