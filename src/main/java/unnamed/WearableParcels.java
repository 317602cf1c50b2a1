package unnamed;

/**
 * Loaded before the service's parcelables are written; loaded only marks that it was.
 */
public final class WearableParcels {
    public static final int loaded = 0;

    private WearableParcels() {
    }
}
