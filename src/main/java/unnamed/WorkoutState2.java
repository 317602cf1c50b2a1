package unnamed;

/**
 * How a workout of a lesson ended, as the lesson lists show it: started (not finished), cancelled, quit,
 * completed, or unknown.
 */
public enum WorkoutState2 {
    STARTED,
    CANCELLED,
    QUIT,
    COMPLETED,
    UNKNOWN;

    /** Whether the workout was done to its end or left part way, so that it has scores to show. */
    public final boolean isCompletedOrQuit() {
        return this == COMPLETED || this == QUIT;
    }
}
