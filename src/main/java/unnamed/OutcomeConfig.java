package unnamed;

/**
 * Settings read by {@link Outcome}: with noSharedInstances set, it keeps no shared instances.
 */
public final class OutcomeConfig {
    public static final boolean noSharedInstances = false;

    private OutcomeConfig() {
    }
}
