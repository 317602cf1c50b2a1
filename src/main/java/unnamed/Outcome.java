package unnamed;

/**
 * Immutable pair of a flag and an optional throwable. The shared instances never carry a
 * throwable.
 */
public final class Outcome {
    public final boolean flag;

    public final Throwable throwable;

    /** Shared instance with the flag set and no throwable; null when {@link OutcomeConfig#noSharedInstances} is set. */
    public static Outcome TRUE_INSTANCE;

    /** Shared instance with the flag cleared and no throwable; null when {@link OutcomeConfig#noSharedInstances} is set. */
    public static Outcome FALSE_INSTANCE;

    public Outcome(final Throwable throwable, final boolean flag) {
        this.flag = flag;
        this.throwable = throwable;
    }

    static {
        // With noSharedInstances set, both shared fields stay null, so callers must construct
        // instances themselves.
        if (OutcomeConfig.noSharedInstances) {
            FALSE_INSTANCE = null;
            TRUE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new Outcome(null, false);
            TRUE_INSTANCE = new Outcome(null, true);
        }
    }
}
