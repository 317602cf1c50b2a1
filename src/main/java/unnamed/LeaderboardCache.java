package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$26 builds (Koin, single); it holds what it is given.
 */
public final class LeaderboardCache {
    public final MultiReferenceAdapter adapter;
    public final LeaderboardDataSource dataSource;

    public LeaderboardCache(MultiReferenceAdapter adapter, LeaderboardDataSource dataSource) {
        this.adapter = adapter;
        this.dataSource = dataSource;
    }
}
