package unnamed;

/**
 * The row size of a LeaderboardWorkoutView, in the order of its userItemType attribute's values.
 */
public enum LeaderboardItemType {
    NORMAL,
    LARGE,
}
