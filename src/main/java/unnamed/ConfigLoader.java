package unnamed;

/**
 * The dependency that ModuleDefinition.configLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class ConfigLoader {
    public final Object configSource;
    public final Object networkConfig;

    public ConfigLoader(Object configSource, Object networkConfig) {
        this.configSource = configSource;
        this.networkConfig = networkConfig;
    }
}
