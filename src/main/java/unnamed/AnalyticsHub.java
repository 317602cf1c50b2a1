package unnamed;

/**
 * The dependency that AppModuleDefinitions.analyticsHubDefinition builds (Koin, single); it holds what it is given.
 */
public final class AnalyticsHub {
    public final Object value;

    public AnalyticsHub(Object value) {
        this.value = value;
    }
}
