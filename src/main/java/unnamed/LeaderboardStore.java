package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyNine builds (Koin, single); it holds what it is given.
 */
public final class LeaderboardStore {
    public final MultiReferenceAdapter adapter;
    public final Object dataSource;

    public LeaderboardStore(MultiReferenceAdapter adapter, Object dataSource) {
        this.adapter = adapter;
        this.dataSource = dataSource;
    }
}
