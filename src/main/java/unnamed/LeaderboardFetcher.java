package unnamed;

import kotlin.coroutines.Continuation;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

/**
 * The full leaderboard's page fetches over the leaderboard data source, for the signed-in user (the rows mark
 * them): a lesson's leaderboard and a workout's (a taken lesson instance's). A missing filter is the unfiltered
 * board, as the screen starts with.
 */
public final class LeaderboardFetcher {
    public final LeaderboardDataSource dataSource;
    public final UserProvider userProvider;

    public LeaderboardFetcher(LeaderboardDataSource dataSource, UserProvider userProvider) {
        this.dataSource = dataSource;
        this.userProvider = userProvider;
    }

    public final Object fetchLessonLeaderboard(int lessonId, UserLeaderboardFilter filter, int count, int offset, Continuation continuation) {
        return this.dataSource.fetchUserLeaderboard(lessonId, orUnfiltered(filter), count, offset, this.userProvider.getCurrentUser(), continuation);
    }

    public final Object fetchWorkoutLeaderboard(LessonId workoutId, UserLeaderboardFilter filter, int count, int offset, Continuation continuation) {
        return this.dataSource.fetchLessonInstanceLeaderboard(new LessonInstanceRef(workoutId.lessonId), orUnfiltered(filter), count, offset, this.userProvider.getCurrentUser(), continuation);
    }

    private static UserLeaderboardFilter orUnfiltered(UserLeaderboardFilter filter) {
        return filter != null ? filter : new UserLeaderboardFilter(null, null);
    }
}
