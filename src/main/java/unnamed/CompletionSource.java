package unnamed;

/**
 * How a finished workout was completed, which tells the post-workout review whether a tracker was used. The
 * workouts that the app loads don't say, so they are UNKNOWN.
 */
public enum CompletionSource {
    UNKNOWN;

    /** True when the workout was completed through a tracker; UNKNOWN says no. */
    public final boolean isUsed() {
        return this != UNKNOWN;
    }
}
