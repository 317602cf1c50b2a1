/*
 * Groups four collaborators, a UserSession, an AnalyticsTracker, a PushTokenManager and an
 * IntercomHelper, as final fields set once by the constructor so they travel together.
 */
package unnamed;

public final class FeatureDependencies {
    public final UserSession dataSource;
    public final AnalyticsTracker loader;
    public final PushTokenManager clock;
    public final IntercomHelper listener;

    public FeatureDependencies(UserSession dataSource, AnalyticsTracker loader, PushTokenManager clock, IntercomHelper listener) {
        this.dataSource = dataSource;
        this.loader = loader;
        this.clock = clock;
        this.listener = listener;
    }
}
