package unnamed;

/**
 * A fetch of one page of a full leaderboard as LeaderboardViewModel is handed it (id, filter, count, offset and
 * the continuation; ServiceFactory 4 and AppModules hand KoinAdapters).
 */
public interface DefaultWorkoutManager extends WorkoutManager {
}
