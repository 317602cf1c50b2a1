package unnamed;

/**
 * The dependency that DependencyFactory.featureRepository builds (Koin, single); it holds what it is given.
 */
public final class ToggleRepository {
    public final Object togglesSource;
    public final Object store;

    public ToggleRepository(Object togglesSource, Object store) {
        this.togglesSource = togglesSource;
        this.store = store;
    }
}
