package unnamed;

/**
 * The goal a user trains for, as the user's profile holds it.
 */
public enum TrainingGoalModel {
    LOSE_WEIGHT,
    BUILD_MUSCLE,
    FLEXIBILITY,
    GENERAL,
    POSTNATAL
}
