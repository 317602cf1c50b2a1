package unnamed;

/**
 * A row of the class leaderboard list (LeaderboardWorkoutAdapter): rows are told apart by their id
 * when the list changes.
 */
public abstract class StageSelectable {

    public abstract String getId();
}
