package unnamed;

/**
 * Instants from the epoch.
 */
public final class Instants {
    private Instants() {
    }

    /** The instant epochSecond seconds and nanoAdjustment nanoseconds after the epoch. */
    public static InstantValue ofEpoch(long nanoAdjustment, long epochSecond) {
        long seconds = Math.addExact(epochSecond, Math.floorDiv(nanoAdjustment, 1_000_000_000L));
        return new InstantValue(seconds, (int) Math.floorMod(nanoAdjustment, 1_000_000_000L));
    }
}
