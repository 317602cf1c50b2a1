package unnamed;

/**
 * Parcel writing defaults: no flags.
 */
public final class ParcelHelper {
    public static final int defaultFlags = 0;

    private ParcelHelper() {
    }
}
