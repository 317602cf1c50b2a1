package unnamed;

/**
 * The dependency that DependencyFactory.offlineCache builds (Koin, single); it holds what it is given.
 */
public final class UserSettingsRepository {
    public final Object sessionAdapter;
    public final Object userSettingsSource;

    public UserSettingsRepository(Object sessionAdapter, Object userSettingsSource) {
        this.sessionAdapter = sessionAdapter;
        this.userSettingsSource = userSettingsSource;
    }
}
