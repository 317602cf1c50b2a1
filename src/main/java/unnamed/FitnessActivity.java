package unnamed;

/**
 * The kind of activity a workout session is sent to a health platform as (HealthPlatformWorkoutSyncer picks it from the
 * studio and the lesson's workout types; each platform names it in its own words).
 */
public enum FitnessActivity {
    STRENGTH,
    CROSSFIT,
    TREADMILL,
    ROWING,
    SPINNING,
    OTHER,
    MEDITATION,
    YOGA,
    PILATES,
    MARTIAL_ARTS,
    HIIT
}
