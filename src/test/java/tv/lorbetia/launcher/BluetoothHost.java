package tv.lorbetia.launcher;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.os.SystemClock;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The host's side of Bluetooth for the tests and the start command: Robolectric's Bluetooth shadows answer the
 * app's calls; this sets them as a phone with Bluetooth on, the permissions granted and a heart-rate tracker
 * nearby would answer. The tracker advertises the Heart Rate service (what the app's tracker scan filters on),
 * offers its Heart Rate Measurement characteristic once connected, and sends the heart rates it is given.
 */
public final class BluetoothHost {
    static final UUID HEART_RATE_SERVICE = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");
    static final UUID HEART_RATE_MEASUREMENT = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb");
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** The FIIT tracker's motion service and its accelerometer characteristic (the app's AccelerometerCapability). */
    static final UUID MOTION_SERVICE = UUID.fromString("abb0abcd-96c8-461a-b787-6560e56f0824");
    static final UUID ACCELEROMETER = UUID.fromString("abb0ee95-96c8-461a-b787-6560e56f0824");

    private BluetoothHost() {
    }

    /** Bluetooth and location on, and the permissions the tracker screens ask for (location, nearby devices) granted. */
    public static void grant(Context context) {
        Application app = (Application) context.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Shadows.shadowOf(adapter(app)).setEnabled(true);
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
    }

    /** A heart-rate tracker nearby: the scans that start from now on find it, and it answers a GATT connection. */
    public static void offerHeartRateTracker(Context context, String address, String name) {
        offer(context, address, name, false);
    }

    /** A heart-rate tracker that also streams its accelerometer, as the FIIT tracker does (its motion service). */
    public static void offerMotionTracker(Context context, String address, String name) {
        offer(context, address, name, true);
    }

    private static void offer(Context context, String address, String name, boolean motion) {
        BluetoothAdapter adapter = adapter(context);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        Shadows.shadowOf(device).setName(name);
        ScanRecord record = ScanRecord.parseFromBytes(advertisement(name));
        Shadows.shadowOf(adapter.getBluetoothLeScanner())
                .addScanResult(new ScanResult(device, record, -60, SystemClock.elapsedRealtimeNanos()));
        Shadows.shadowOf(device).setGattConnectionInterceptor(gatt -> {
            BluetoothGattCharacteristic measurement = new BluetoothGattCharacteristic(HEART_RATE_MEASUREMENT,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
            measurement.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
            BluetoothGattService service = new BluetoothGattService(HEART_RATE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(measurement);
            ShadowBluetoothGatt shadow = Shadows.shadowOf(gatt);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(measurement);
            if (motion) {
                BluetoothGattCharacteristic accelerometer = new BluetoothGattCharacteristic(ACCELEROMETER,
                        BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
                accelerometer.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
                BluetoothGattService motionService = new BluetoothGattService(MOTION_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
                motionService.addCharacteristic(accelerometer);
                shadow.addDiscoverableService(motionService);
                shadow.allowCharacteristicNotification(accelerometer);
            }
            shadow.notifyConnection(address);
        });
    }

    /**
     * The tracker sends one Heart Rate Measurement (one-byte rate) over each connection that has found its
     * characteristic; false when none has.
     */
    public static boolean sendHeartRate(Context context, String address, int bpm) {
        return send(context, address, HEART_RATE_SERVICE, HEART_RATE_MEASUREMENT, new byte[]{0, (byte) bpm});
    }

    /** The tracker sends one accelerometer packet over each connection that has found its characteristic. */
    public static boolean sendAccelerometer(Context context, String address, byte[] packet) {
        return send(context, address, MOTION_SERVICE, ACCELEROMETER, packet);
    }

    private static boolean send(Context context, String address, UUID serviceId, UUID characteristic, byte[] value) {
        boolean sent = false;
        // A copy: the app may be connecting again while the tracker sends.
        List<BluetoothGatt> gatts = new ArrayList<>(Shadows.shadowOf(adapter(context).getRemoteDevice(address)).getBluetoothGatts());
        for (BluetoothGatt gatt : gatts) {
            ShadowBluetoothGatt shadow = gatt == null ? null : Shadows.shadowOf(gatt);
            BluetoothGattService service = shadow != null && shadow.isConnected() ? gatt.getService(serviceId) : null;
            if (service != null) {
                shadow.getGattCallback().onCharacteristicChanged(gatt, service.getCharacteristic(characteristic), value);
                sent = true;
            }
        }
        return sent;
    }

    private static BluetoothAdapter adapter(Context context) {
        return context.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** Flags, the complete list of 16-bit service UUIDs (Heart Rate) and the complete local name. */
    private static byte[] advertisement(String name) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(2);
        bytes.write(0x01);
        bytes.write(0x06);
        bytes.write(3);
        bytes.write(0x03);
        bytes.write(0x0d);
        bytes.write(0x18);
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        bytes.write(text.length + 1);
        bytes.write(0x09);
        bytes.write(text, 0, text.length);
        return bytes.toByteArray();
    }
}
