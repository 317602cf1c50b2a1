package unnamed;

public final class q86 {
    private q86() {
    }

    /** The instant of a time in milliseconds from the epoch. */
    public static InstantValue h(long epochMillis) {
        return InstantValue.fromEpochMillis(epochMillis);
    }
}
