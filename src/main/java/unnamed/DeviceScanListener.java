package unnamed;

/**
 * The host of the device scan screen: it hears the user skip the tracker or a tracker being connected.
 */
public interface DeviceScanListener {
    default void onSkipTracker() {
    }
}
