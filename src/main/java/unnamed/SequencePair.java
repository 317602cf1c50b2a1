package unnamed;

/**
 * A position held between its writer and readers (baseValue, in milliseconds): the live class's video player
 * stores where it is (WorkoutFiitClubViewModel.positionSource), and the class's leaderboard updates compare
 * the class's own time with it (DeviceAnswerContinuation).
 */
public class SequencePair {
    public long baseValue;

    /**
     * The class's time (elapsedSeconds) as a position in milliseconds when the held position is more than
     * maxDriftMillis away from it, the position the player must be synced to; null while it is close enough.
     */
    public final Long roundedDelta(long maxDriftMillis, double elapsedSeconds) {
        long target = Math.round(elapsedSeconds * 1000.0);
        return Math.abs(target - this.baseValue) > maxDriftMillis ? Long.valueOf(target) : null;
    }
}
