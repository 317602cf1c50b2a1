package unnamed;

/**
 * A result that the GATT callback reports to the Bluetooth connector (services discovered, a
 * characteristic changed or written, a descriptor written); the connector waits on them by type.
 */
public abstract class BluetoothResult {
}
