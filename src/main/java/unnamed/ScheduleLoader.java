package unnamed;

/**
 * The dependency that ModuleDefinition.scheduleLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class ScheduleLoader {
    public final Object scheduleFetcherAdapter;
    public final Object planProviderAdapter;
    public final ConfigSource configSource;

    public ScheduleLoader(Object scheduleFetcherAdapter, Object planProviderAdapter, ConfigSource configSource) {
        this.scheduleFetcherAdapter = scheduleFetcherAdapter;
        this.planProviderAdapter = planProviderAdapter;
        this.configSource = configSource;
    }
}
