package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$9 builds (Koin, single); it holds what it is given.
 */
public final class DeferredProvider {
    public final Object accountsSource;
    public final Object deferredSource;
    public final FeatureDependencies featureDependencies;
    public final Object errorReporter;

    public DeferredProvider(Object accountsSource, Object deferredSource, FeatureDependencies featureDependencies, Object errorReporter) {
        this.accountsSource = accountsSource;
        this.deferredSource = deferredSource;
        this.featureDependencies = featureDependencies;
        this.errorReporter = errorReporter;
    }
}
