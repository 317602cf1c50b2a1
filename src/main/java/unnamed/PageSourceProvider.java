package unnamed;

import androidx.paging.DataSource;

/**
 * The pages of a LeaderboardSource's leaderboard for a caller that follows their loading state itself
 * (LeaderboardSource.createPageSource): each refresh makes a LeaderboardPageSource over the same fetches that
 * reports to this provider's state.
 */
public final class PageSourceProvider extends DataSourceFactory {
    public final LeaderboardSource source;
    public final LoadingStateController state;

    public PageSourceProvider(LeaderboardSource source, LoadingStateController state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final DataSource create() {
        LeaderboardSource source = this.source;
        return new LeaderboardPageSource(source.identifier, source.filter, source.userLeaderboard, source.workoutLeaderboard, source.coroutines, this.state);
    }
}
