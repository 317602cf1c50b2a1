package unnamed;

/**
 * Keeps a reference to the owning dialog fragment and nothing else.
 */
public final class OwnedHandler implements EventHandler {
    public final DeviceConnectionDialogFragment owner;

    public OwnedHandler(DeviceConnectionDialogFragment deviceConnectionDialogFragment) {
        this.owner = deviceConnectionDialogFragment;
    }
}
