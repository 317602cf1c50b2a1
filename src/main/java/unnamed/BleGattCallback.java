/*
 * Bridges Android's GATT callbacks into a BluetoothConnector. Each event that carries data is
 * packaged with the connector and its arguments into a task object and handed to
 * AppHelpers.createLazyState on the connector's scope, so the connector handles it there rather
 * than inside the callback itself. The older value-less characteristic callbacks read the value
 * from the characteristic and forward it to the newer overloads, so both platform paths end in the
 * same handling. MTU changes are only logged.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.List;

public final class BleGattCallback extends BluetoothGattCallback {
    /**
     * Owner of the scope that every forwarded event is scheduled on; it is set once, at
     * construction.
     */
    public final BluetoothConnector connector;

    public BleGattCallback(BluetoothConnector connector) {
        super();
        this.connector = connector;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        BluetoothConnector connector = this.connector;
        // Every forwarding callback here uses the same argument pattern (scope, null, null, task,
        // 3); only the task object and the event arguments it receives differ.
        AppHelpers.createLazyState(connector.scope, null, null, new CharacteristicChangedContinuation(connector, characteristic, value, null), 3);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        BluetoothConnector connector = this.connector;
        AppHelpers.createLazyState(connector.scope, null, null, new CharacteristicValueEmitter(connector, characteristic, value, status, null), 3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Older platform overload. The value is read from the characteristic itself, and a null
        // value becomes an empty array so that it passes the newer overload's not-null check.
        byte[] value = characteristic.getValue();
        onCharacteristicChanged(gatt, characteristic, value != null ? value : new byte[0]);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Same empty-array substitution as the changed callback; the read status is passed through
        // unchanged.
        byte[] value = characteristic.getValue();
        onCharacteristicRead(gatt, characteristic, value != null ? value : new byte[0], status);
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        BluetoothConnector connector = this.connector;
        AppHelpers.createLazyState(connector.scope, null, null, new CharacteristicWriteContinuation(connector, characteristic, status, null), 3);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        BluetoothConnector connector = this.connector;
        // Only the new connection state reaches the connector; the gatt and status arguments are
        // not forwarded.
        AppHelpers.createLazyState(connector.scope, null, null, new EmitFlowContinuation(connector, newState, null), 3);
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        BluetoothConnector connector = this.connector;
        AppHelpers.createLazyState(connector.scope, null, null, new DescriptorWriteContinuation(connector, descriptor, status, null), 3);
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // Calls the base implementation first, then logs the new MTU through the connector; no
        // task is scheduled.
        super.onMtuChanged(gatt, mtu, status);
        String message = ActivityRouter.formatMessage("MTU changed to ", mtu);
        BluetoothConnector.logMessage(this.connector, message);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // Nothing is forwarded when gatt or its service list is null, so the connector only
        // receives discovery results that have a list.
        if (gatt != null) {
            List<BluetoothGattService> services = gatt.getServices();
            if (services != null) {
                BluetoothConnector connector = this.connector;
                AppHelpers.createLazyState(connector.scope, null, null, new CollectFlowContinuation(connector, services, null), 3);
            }
        }
    }
}
