package unnamed;

/**
 * The workout's debug settings: which debug overlays show during a workout, one flag each under the
 * KEY_WORKOUT_OVERLAY_* keys of storage (a missing key is off).
 */
public final class WorkoutPreferences {
    public static final String[] OVERLAY_KEYS = {
        "KEY_WORKOUT_OVERLAY_PLAYBACK",
        "KEY_WORKOUT_OVERLAY_HEART_RATE",
        "KEY_WORKOUT_OVERLAY_REPS",
        "KEY_WORKOUT_OVERLAY_AIRBIKE",
        "KEY_WORKOUT_OVERLAY_SCORE",
        "KEY_WORKOUT_OVERLAY_HR_ZONE_BOUNDARY_VALUE",
        "KEY_WORKOUT_OVERLAY_CURRENT_EXERCISE_PROFILE",
        "KEY_WORKOUT_OVERLAY_EXOPLAYER_DEBUG",
        "KEY_WORKOUT_OVERLAY_ACCELEROMETER",
    };
    public final PreferenceStore storage;

    public WorkoutPreferences(PreferenceStore storage) {
        this.storage = storage;
    }
}
