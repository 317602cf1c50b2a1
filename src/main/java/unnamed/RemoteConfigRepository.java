package unnamed;

/**
 * The dependency that ModuleDefinitions2.tokenStore builds (Koin, single); it holds what it is given.
 */
public final class RemoteConfigRepository {
    public final Object remoteConfigService;
    public final ConfigSource configSource;

    public RemoteConfigRepository(Object remoteConfigService, ConfigSource configSource) {
        this.remoteConfigService = remoteConfigService;
        this.configSource = configSource;
    }
}
