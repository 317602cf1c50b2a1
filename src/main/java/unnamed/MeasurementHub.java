package unnamed;

/**
 * The measurement service's shared parts; log is set once it has started.
 */
public class MeasurementHub {
    public MeasurementLog log;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
