package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$9 builds (Koin, single); it holds what it is given.
 */
public final class DeferredProvider {
    public final LinkedAccountsSource accountsSource;
    public final Object deferredSource;
    public final FeatureDependencies featureDependencies;
    public final ErrorReporter errorReporter;

    public DeferredProvider(LinkedAccountsSource accountsSource, Object deferredSource, FeatureDependencies featureDependencies, ErrorReporter errorReporter) {
        this.accountsSource = accountsSource;
        this.deferredSource = deferredSource;
        this.featureDependencies = featureDependencies;
        this.errorReporter = errorReporter;
    }
}
