package unnamed;

/**
 * The fitness goal a training goal or plan is for. UNKNOWN_GENERAL stands for a goal the API sends
 * that the app does not know, and for no goal at all.
 */
public enum FitnessGoal {
    LOSE_WEIGHT,
    BUILD_MUSCLE,
    FLEXIBILITY,
    GENERAL,
    POST_NATAL,
    UNKNOWN_GENERAL
}
