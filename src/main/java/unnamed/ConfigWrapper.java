package unnamed;

/**
 * What ModuleDefinition builds: it holds what it is given.
 */
public final class ConfigWrapper {
    public final ConfigSource configSource;

    public ConfigWrapper(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
