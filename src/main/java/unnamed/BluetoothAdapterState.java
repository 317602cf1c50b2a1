package unnamed;

/**
 * The Bluetooth adapter's state as BluetoothStateLiveData holds it: off, turning on or off, or on.
 */
public enum BluetoothAdapterState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
