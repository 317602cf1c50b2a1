package unnamed;

/**
 * Groups the four collaborators a feature needs. Each field is final and set once.
 */
public final class FeatureDependencies {
    public final RemoteDataSource dataSource;
    public final FeatureLoader loader;
    public final ClockSource clock;
    public final FeatureListener listener;

    public FeatureDependencies(RemoteDataSource dataSource, FeatureLoader loader, ClockSource clock, FeatureListener listener) {
        this.dataSource = dataSource;
        this.loader = loader;
        this.clock = clock;
        this.listener = listener;
    }
}
