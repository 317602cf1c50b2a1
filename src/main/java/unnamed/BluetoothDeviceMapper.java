/*
 * Turns a BLE scan result into a typed domain device, and builds the Android scan filters for a
 * device kind. toBluetoothDevice picks the Device.Bluetooth subtype from the requested kind and,
 * for spin bikes only, also from the advertisement contents. buildScanFilters turns each of the
 * kind's identifiers into one ScanFilter. Both methods are static and share no state. A missing
 * address becomes an empty string, and a missing name becomes fallbackName, which is also empty.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.device.Device;

public abstract class BluetoothDeviceMapper {


    /**
     * The caller's kind decides the branch, and the scan result only refines the choice within
     * BLUETOOTH_SPIN. A kind with no branch throws NoWhenBranchMatchedException.
     */
    public static final Device.Bluetooth toBluetoothDevice(final BluetoothDeviceKind bluetoothDeviceKind, final ScanResult result){
        BluetoothDevice device = result.getDevice();
        // Starts false and is set only by a name match in the two tracker branches.
        boolean isKnownTracker = false;
        String fallbackName = "";
        Device.Bluetooth bluetooth;
        switch (bluetoothDeviceKind) {
            case BLUETOOTH_HEART_RATE_TRACKER: {
                String address = device.getAddress();
                if (address == null) {
                    address = "";
                }
                String name = fallbackName;
                String deviceName = device.getName();
                if (deviceName != null) {
                    name = deviceName;
                }
                // A tracker counts as known when its name contains any of these strings as a
                // substring, so a name such as "TICKR X 1234" matches. The loop stops at the first
                // hit, and an empty name matches none.
                List knownNames = MetadataDecoder.listOf(new String[]{"TICKR X", "FIIT X", "FIIT R", "Sensor"});
                for (Object knownName : knownNames) {
                    if (name.contains((String) knownName)) {
                        isKnownTracker = true;
                        break;
                    }
                }
                bluetooth = new Device.Bluetooth.HrTracker(address, name, isKnownTracker);
                break;
            }
            // DFU targets build the same HrTracker as heart-rate trackers, using the same name
            // test.
            case DFU_TARGET_DEVICE: {
                String address = device.getAddress();
                if (address == null) {
                    address = "";
                }
                String name = fallbackName;
                String deviceName = device.getName();
                if (deviceName != null) {
                    name = deviceName;
                }
                List knownNames = MetadataDecoder.listOf(new String[]{"TICKR X", "FIIT X", "FIIT R", "Sensor"});
                for (Object knownName : knownNames) {
                    if (name.contains((String) knownName)) {
                        isKnownTracker = true;
                        break;
                    }
                }
                bluetooth = new Device.Bluetooth.HrTracker(address, name, isKnownTracker);
                break;
            }
            case BLUETOOTH_AIRBIKE: {
                String address = device.getAddress();
                String name = device.getName();
                bluetooth = new Device.Bluetooth.AirBike(address == null ? "" : address, name != null ? name : fallbackName);
                break;
            }
            case BLUETOOTH_TREAD: {
                String address = device.getAddress();
                String name = device.getName();
                bluetooth = new Device.Bluetooth.Tread(address == null ? "" : address, name != null ? name : fallbackName);
                break;
            }
            case BLUETOOTH_ROW: {
                String address = device.getAddress();
                String name = device.getName();
                bluetooth = new Device.Bluetooth.Row.FTMSRower(address == null ? "" : address, name != null ? name : fallbackName);
                break;
            }
            case BLUETOOTH_SPIN: {
                // Keiser bikes advertise manufacturer data under id 258.
                ScanRecord scanRecord = result.getScanRecord();
                // Spin bikes are tried in order: manufacturer data under that id first, then a
                // name-plus-service match, then the generic FTMS bike as the catch-all.
                if (scanRecord != null) {
                    SparseArray manufacturerData = scanRecord.getManufacturerSpecificData();
                    if (manufacturerData != null && manufacturerData.indexOfKey(258) >= 0) {
                        ScanRecord keiserRecord = result.getScanRecord();
                        byte[] keiserData;
                        if (keiserRecord != null) {
                            keiserData = keiserRecord.getManufacturerSpecificData(258);
                        } else {
                            keiserData = null;
                        }
                        // The number read from the manufacturer bytes is zero-padded to three
                        // digits, so a value of 7 gives the name "M3#007". The device's own
                        // advertised name is not used in this branch.
                        String bikeNumber = String.format("%03d", Arrays.copyOf(new Object[]{keiserData != null ? Integer.valueOf(IntentExtras.readIntLe(3, keiserData)) : null}, 1));
                        Intrinsics.checkNotNullExpressionValue(bikeNumber, "format(format, *args)");
                        String bikeName = "M3#".concat(bikeNumber);
                        String address = device.getAddress();
                        // The manufacturer id 258 is stored with the device alongside the built
                        // name.
                        bluetooth = new Device.Bluetooth.SpinBike.KeiserSpinBike(address != null ? address : fallbackName, bikeName, 258);
                        break;
                    }
                }

                ScanRecord namedRecord = result.getScanRecord();
                if (namedRecord != null) {
                    String deviceName = namedRecord.getDeviceName();
                    if (deviceName != null) {
                        // find() matches anywhere in the advertised name, so both "BIKE 12" and "X
                        // BIKE 3" qualify, while "BIKE" with no digits after the space does not.
                        Pattern pattern = Pattern.compile("BIKE\\s\\d+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        if (pattern.matcher(deviceName).find()) {
                            ScanRecord serviceRecord = result.getScanRecord();
                            if (serviceRecord != null) {
                                List<ParcelUuid> serviceUuids = serviceRecord.getServiceUuids();
                                // The name match alone is not enough: the record must also list
                                // this service UUID, otherwise the bike falls through to the FTMS
                                // case.
                                if (serviceUuids != null
                                        && serviceUuids.contains(ParcelUuid.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"))) {
                                    String address = device.getAddress();
                                    String name = device.getName();
                                    bluetooth = new Device.Bluetooth.SpinBike.LifeFitness(address == null ? "" : address, name != null ? name : fallbackName);
                                    break;
                                }
                            }
                        }
                    }
                }

                // Reached when neither special case matched, including when the scan record or its
                // advertised name is null.
                String address = device.getAddress();
                String name = device.getName();
                bluetooth = new Device.Bluetooth.SpinBike.FTMSSpinBike(address == null ? "" : address, name != null ? name : fallbackName);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return bluetooth;
    }

    /**
     * Returns one filter per identifier, in the identifiers' iteration order; Android passes a
     * scan result that matches any filter in the list.
     */
    public static final ArrayList buildScanFilters(final BluetoothDeviceKind kind){
        final Iterable identifiers = kind.getIdentifiers();
        final ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(identifiers, 10));

        for (final Object item : identifiers) {
            final DeviceIdentifier it = (DeviceIdentifier)item;
            final ScanFilter filter;
            if (it instanceof NameIdentifier) {
                final ScanFilter.Builder builder = new ScanFilter.Builder();
                final String value = ((NameIdentifier)it).value;
                // setDeviceName requires an exact name match, unlike the substring test used in
                // toBluetoothDevice.
                filter = builder.setDeviceName(value).build();
            } else if (it instanceof UuidIdentifier) {
                filter = new ScanFilter.Builder().setServiceUuid(
                        ParcelUuid.fromString(((UuidIdentifier)it).value)
                ).build();
            } else {
                // Any identifier type other than these three fails the whole build with
                // NoWhenBranchMatchedException.
                if (!(it instanceof ManufacturerIdentifier)) {
                    throw new NoWhenBranchMatchedException();
                }

                final ScanFilter.Builder builder = new ScanFilter.Builder();
                ((ManufacturerIdentifier)it).getClass();
                // Every manufacturer identifier yields the same filter: id 258 with an empty data
                // array, so any advertisement carrying that id passes.
                filter = builder.setManufacturerData(258, new byte[0]).build();
            }

            filters.add(filter);
        }

        return filters;
    }
}
