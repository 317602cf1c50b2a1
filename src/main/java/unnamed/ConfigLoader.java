package unnamed;

/**
 * The dependency that ModuleDefinition.configLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class ConfigLoader {
    public final ConfigSource configSource;
    public final NetworkConfig networkConfig;

    public ConfigLoader(ConfigSource configSource, NetworkConfig networkConfig) {
        this.configSource = configSource;
        this.networkConfig = networkConfig;
    }
}
