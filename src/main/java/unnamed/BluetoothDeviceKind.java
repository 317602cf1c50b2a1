/*
 * Enumerates Bluetooth device kinds, each holding a fixed list of identifiers built once when the
 * enum loads; callers read that list through getIdentifiers to tell which kind a device is.
 */
package unnamed;

import java.util.List;

public enum BluetoothDeviceKind {
    BLUETOOTH_HEART_RATE_TRACKER(MetadataDecoder.listOf(new DeviceIdentifier[]{new UuidIdentifier("0000180d-0000-1000-8000-00805f9b34fb"), new DfuIdentifier()})),
    DFU_TARGET_DEVICE(MetadataDecoder.listOfSingle(new DfuIdentifier())),
    BLUETOOTH_AIRBIKE(MetadataDecoder.listOfSingle(new UuidIdentifier("A026EE07-0A7D-4AB3-97FA-F1500F9FEB8B"))),
    BLUETOOTH_TREAD(MetadataDecoder.listOfSingle(new UuidIdentifier("A026EE07-0A7D-4AB3-97FA-F1500F9FEB8B"))),
    BLUETOOTH_ROW(MetadataDecoder.listOfSingle(new UuidIdentifier("00001826-0000-1000-8000-00805f9b34fb"))),
    /**
     * Kinds share identifiers: the airbike and tread use the same UUID string, and row and spin
     * share another, so one match alone may not settle the kind.
     */
    BLUETOOTH_SPIN(MetadataDecoder.listOf(new DeviceIdentifier[]{new UuidIdentifier("00001826-0000-1000-8000-00805f9b34fb"), new ManufacturerIdentifier(), new UuidIdentifier("6e400001-b5a3-f393-e0a9-e50e24dcca9e")}));
    
    private final List<DeviceIdentifier> identifiers;

    BluetoothDeviceKind(List<? extends DeviceIdentifier> list) {
        this.identifiers = (List<DeviceIdentifier>) list;
    }

    public final List<DeviceIdentifier> getIdentifiers() {
        return this.identifiers;
    }
}
