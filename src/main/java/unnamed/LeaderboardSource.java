/*
 * Paging factory for leaderboards. Each create builds a new LeaderboardPageSource from the same
 * route, filter, two leaderboard loaders, coroutines and loading-state callback. createPageSource
 * instead makes a fresh LoadingStateController, attaches the given function to its state holder,
 * and wraps this factory with that controller in a PageSourceProvider.
 */
package unnamed;

import androidx.paging.DataSource;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

public final class LeaderboardSource extends DataSourceFactory {
    public final LeaderboardRoute identifier;
    public final UserLeaderboardFilter filter;
    public final WorkoutManager userLeaderboard;
    public final WorkoutManager workoutLeaderboard;
    public final Coroutines coroutines;
    public final LoadingStateController callback;

    public LeaderboardSource(LeaderboardRoute identifier, UserLeaderboardFilter filter, WorkoutManager getUserLeaderboard, WorkoutManager getWorkoutLeaderboard, Coroutines coroutines, LoadingStateController callback) {
        super();
        // filter is the only constructor argument not null-checked, so it may be null and is
        // passed on unchanged.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(getUserLeaderboard, "getUserLeaderboard");
        Intrinsics.checkNotNullParameter(getWorkoutLeaderboard, "getWorkoutLeaderboard");
        Intrinsics.checkNotNullParameter(coroutines, "coroutines");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.identifier = identifier;
        this.filter = filter;
        this.userLeaderboard = getUserLeaderboard;
        this.workoutLeaderboard = getWorkoutLeaderboard;
        this.coroutines = coroutines;
        this.callback = callback;
    }

    @Override
    public final DataSource create() {
        // Returns a new DataSource on every call, as the paging library requires after each
        // invalidation.
        return new LeaderboardPageSource(this.identifier, this.filter, this.userLeaderboard, this.workoutLeaderboard, this.coroutines, this.callback);
    }

    /**
     * The same pages with their own loading state, which callback is handed (a ScreenState each time it moves; the
     * leaderboard debug screen's dialog). Call on the main thread.
     */
    public final PageSourceProvider createPageSource(kotlin.jvm.functions.Function1 callback) {
        // A new controller per call, so each provider reports its own loading state, separate from
        // this.callback.
        LoadingStateController state = new LoadingStateController();
        state.stateHolder.observeForever(new ObserverWrapper(callback, 0));
        // The provider receives this factory and the new controller, not the callback field.
        return new PageSourceProvider(this, state);
    }
}
