package unnamed;

import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter;

public final class LeaderboardViewModel extends BaseViewModel {
    public final LoadingStateController cache;
    public final mk8 cacheFlow;
    public final PageSettings config;
    public final Coroutines fetcher;
    public final LeaderboardId identifier;
    public final WorkoutManager primaryStore;
    public final WorkoutManager secondaryStore;

    public LeaderboardViewModel(LeaderboardId identifier, Coroutines fetcher, DefaultWorkoutManager primaryStore, DefaultWorkoutManager secondaryStore) {
        super(new LeaderboardViewState(null, new UserLeaderboardFilter(null, null)));
        RuntimeSupport.checkNotNull(identifier, "identifier");
        this.identifier = identifier;
        this.fetcher = fetcher;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.cache = new LoadingStateController();
        this.cacheFlow = this.cache.stateHolder;
        this.config = new PageSettings(false, 10, 10, 10);
    }

    public final void loadLeaderboard(UserLeaderboardFilter userLeaderboardFilter) {
        LeaderboardSource source = new LeaderboardSource(this.identifier, userLeaderboardFilter, this.primaryStore, this.secondaryStore, this.fetcher, this.cache);
        PageSettings config = this.config;
        RuntimeSupport.checkNotNull(config, "config");
        AppCoroutineScope scope = AppCoroutineScope.INSTANCE;
        ExecutionContext sourceContext = RuntimeSupport.contextOf(ContextKeys.SOURCE_CONTEXT);
        SourceProvider provider = new SourceProvider(sourceContext, new SourceBuilder(sourceContext, 20, source));
        PageStream pageStream = new PageStream(scope, null, config, provider, RuntimeSupport.contextOf(ContextKeys.PAGE_CONTEXT), sourceContext);
        AppHelpers.createLazyState(DataSourceFactory.scopeOf(this), null, null, new LeaderboardFilterCollector(pageStream, this, userLeaderboardFilter, null), 3);
    }
}
