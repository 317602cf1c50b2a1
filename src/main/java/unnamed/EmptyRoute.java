package unnamed;

/**
 * No leaderboard: the intent named neither a lesson nor a workout with its studio.
 */
public final class EmptyRoute extends LeaderboardRoute {
    public static final EmptyRoute EMPTY = new EmptyRoute();

    private EmptyRoute() {
    }
}
