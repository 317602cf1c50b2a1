package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyNine builds (Koin, single); it holds what it is given.
 */
public final class LeaderboardStore {
    public final MultiReferenceAdapter adapter;
    public final LeaderboardDataSource dataSource;

    public LeaderboardStore(MultiReferenceAdapter adapter, LeaderboardDataSource dataSource) {
        this.adapter = adapter;
        this.dataSource = dataSource;
    }
}
