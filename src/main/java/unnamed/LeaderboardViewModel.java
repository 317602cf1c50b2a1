/*
 * Holds a leaderboard screen's state and starts paged loading for a chosen filter. The state
 * starts with a null first field and an all-null UserLeaderboardFilter. Each loadLeaderboard call
 * builds a new LeaderboardSource from the route, the filter, both stores, the fetcher and the
 * shared LoadingStateController. It then wraps that source in a LiveData of pages and passes the
 * stream, this model and the filter to a LeaderboardFilterCollector started through
 * AppHelpers.createLazyState. cacheFlow is the controller's stateHolder, so observers see whatever
 * that controller sets while the sources use it.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

public final class LeaderboardViewModel extends BaseViewModel {
    public final LoadingStateController cache;
    public final MutableLiveData cacheFlow;
    public final PagedList.Config config;
    public final Coroutines fetcher;
    public final LeaderboardRoute identifier;
    public final WorkoutManager primaryStore;
    public final WorkoutManager secondaryStore;

    public LeaderboardViewModel(LeaderboardRoute identifier, Coroutines fetcher, DefaultWorkoutManager primaryStore, DefaultWorkoutManager secondaryStore) {
        super(new LeaderboardViewState(null, new UserLeaderboardFilter(null, null)));
        // A null identifier fails here, before any field is set.
        RuntimeSupport.checkNotNull(identifier, "identifier");
        this.identifier = identifier;
        this.fetcher = fetcher;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.cache = new LoadingStateController();
        this.cacheFlow = this.cache.stateHolder;
        // Pages hold 10 items, the first load asks for 10, a further load starts within 10 items
        // of the edge, and without placeholders the list holds only loaded items.
        this.config = new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(10).setInitialLoadSizeHint(10).build();
    }

    public final void loadLeaderboard(UserLeaderboardFilter userLeaderboardFilter) {
        LeaderboardSource source = new LeaderboardSource(this.identifier, userLeaderboardFilter, this.primaryStore, this.secondaryStore, this.fetcher, this.cache);
        PagedList.Config config = this.config;
        RuntimeSupport.checkNotNull(config, "config");
        // Paging's live paged list over the source: pages fetched off the main thread, handed on on it.
        LiveData pageStream = new LivePagedListBuilder(source, config).build();
        // Each call starts a new collector over a new stream; earlier collectors are not cancelled
        // here.
        AppHelpers.createLazyState(DataSourceFactory.scopeOf(this), null, null, new LeaderboardFilterCollector(pageStream, this, userLeaderboardFilter, null), 3);
    }
}
