package unnamed;

/**
 * Which leaderboard a full leaderboard screen shows, as its launching intent names it: a lesson's, a
 * workout's, or none (EmptyRoute).
 */
public abstract class LeaderboardRoute {
}
