package unnamed;

/**
 * Loaded before the service's parcelables are written; loaded only marks that it was.
 */
public final class TelemetryParcels {
    public static final int loaded = 0;

    private TelemetryParcels() {
    }
}
