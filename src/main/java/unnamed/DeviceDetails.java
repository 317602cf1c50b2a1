/*
 * Holds a device name, a FirmwareDeviceType and a details map as one value. Equality, hashing and
 * toString use all three fields. The second constructor takes a name, services and an
 * accelerometer setup, but keeps only the name and fills in fixed firmware and details values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class DeviceDetails {

    public final String deviceName;
    public final FirmwareDeviceType firmwareDeviceType;
    public final Map details;

    public DeviceDetails(String deviceName, FirmwareDeviceType firmwareDeviceType, Map details) {
        jbf.n(deviceName, "deviceName");
        jbf.n(firmwareDeviceType, "firmwareDeviceType");
        this.deviceName = deviceName;
        this.firmwareDeviceType = firmwareDeviceType;
        this.details = details;
    }

    /**
     * A Bluetooth device's details as DeviceSensorManager reads them (its services and its
     * accelerometer setup), under UnreadFirmware: it reports none of the details that the upgrade
     * screens show by DeviceDetailKey, so the map is empty.
     */
    public DeviceDetails(String deviceName, List services, Object accelerometerSetup) {
        // Services and accelerometerSetup are not stored. Two objects built from the same name
        // therefore compare equal, whatever their services.
        this(deviceName, UnreadFirmware.INSTANCE, MapsKt.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDetails)) {
            return false;
        }
        DeviceDetails otherDetails = (DeviceDetails)other;
        String ownName = this.deviceName;
        String otherName = otherDetails.deviceName;
        // Fields are compared in order: name, then firmware type, then details. The first mismatch
        // returns false without checking the rest.
        if (!jbf.d(ownName, otherName)) {
            return false;
        } else if (!jbf.d(this.firmwareDeviceType, otherDetails.firmwareDeviceType)) {
            return false;
        } else {
            return jbf.d(this.details, otherDetails.details);
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all three fields, so none may be null here. Example: if the field
        // hashes are 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        int result = this.deviceName.hashCode();
        result = result * 31 + this.firmwareDeviceType.hashCode();
        result = result * 31 + this.details.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceDetails(deviceName=" + this.deviceName + ", firmwareDeviceType=" + this.firmwareDeviceType + ", details=" + this.details + ')';
    }
}
