package unnamed;

/**
 * The club class has gone past the end of the workout's video, so the video can't be synced to it. Use the
 * shared INSTANCE.
 */
public final class OutOfRangeWorkout extends WorkoutStateBase {
    public static final OutOfRangeWorkout INSTANCE = new OutOfRangeWorkout();

    private OutOfRangeWorkout() {
    }

    @Override
    public final String toString() {
        return "OutOfRangeWorkout";
    }
}
