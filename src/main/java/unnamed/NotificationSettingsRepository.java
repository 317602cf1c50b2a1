package unnamed;

/**
 * The dependency that DependencyFactory.fallbackProvider builds (Koin, single); it holds what it is given.
 */
public final class NotificationSettingsRepository {
    public final Object sessionAdapter;
    public final Object userSettingsSource;

    public NotificationSettingsRepository(Object sessionAdapter, Object userSettingsSource) {
        this.sessionAdapter = sessionAdapter;
        this.userSettingsSource = userSettingsSource;
    }
}
