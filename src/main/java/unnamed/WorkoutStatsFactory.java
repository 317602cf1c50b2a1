package unnamed;

/**
 * What DefinitionFactory builds: it holds what it is given.
 */
public final class WorkoutStatsFactory {
    public final ConfigSource configSource;

    public WorkoutStatsFactory(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
