package unnamed;

/**
 * What the device-connect animation shows: searching, connected with heart rate, connected without
 * it, or lost with a prompt to try again. The animation compares ordinals, so the order stays.
 */
public enum ConnectScreenState {
    CONNECTING,
    CONNECTED_COMPLETE,
    CONNECTED_NO_HR,
    LOST_TRY_AGAIN
}
