package unnamed;

/**
 * How hard a lesson or plan is; lessons without a level map to UNKNOWN_DIFFICULTY.
 */
public enum Difficulty {
    UNKNOWN_DIFFICULTY,
    BEGINNER,
    INTERMEDIATE,
    ADVANCED,
    ALL_LEVELS
}
