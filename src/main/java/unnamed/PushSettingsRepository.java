package unnamed;

/**
 * The dependency that DependencyFactory.syncScheduler builds (Koin, single); it holds what it is given.
 */
public final class PushSettingsRepository {
    public final Object sessionAdapter;
    public final Object userSettingsSource;

    public PushSettingsRepository(Object sessionAdapter, Object userSettingsSource) {
        this.sessionAdapter = sessionAdapter;
        this.userSettingsSource = userSettingsSource;
    }
}
