package unnamed;

/**
 * Where a finished workout was done: an on-demand lesson, or a scheduled FIIT_CLUB class with others (whose
 * summary shows the class results). Kotlin code also names it WorkoutMode (WorkoutTypeAliases.kt).
 */
public enum WorkoutType {
    ON_DEMAND,
    FIIT_CLUB
}
