package unnamed;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal-based comparison or stored
 * value.
 */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    LOST;

    /** Whether the device has a connection now. */
    public boolean isConnected() {
        return this == CONNECTED;
    }
}
