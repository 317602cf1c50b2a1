package unnamed;

/**
 * Cast devices were found on the network, so the lesson screen shows its cast button.
 */
public final class CastEventDevicesFound extends CastEvent {
    public static final CastEventDevicesFound INSTANCE = new CastEventDevicesFound();

    private CastEventDevicesFound() {
    }

    @Override
    public final String toString() {
        return "CastEventDevicesFound";
    }
}
