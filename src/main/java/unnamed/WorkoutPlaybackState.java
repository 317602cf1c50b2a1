package unnamed;

/**
 * Where the workout in progress stands (UnfinishedWorkoutStore.playbackState). Only a workout that is
 * still playing is saved for resuming; one that was completed, cancelled or quit is not.
 */
public enum WorkoutPlaybackState {
    PLAYING,
    COMPLETED,
    CANCELLED,
    QUIT;

    public final boolean isSavable() {
        return this == PLAYING;
    }
}
