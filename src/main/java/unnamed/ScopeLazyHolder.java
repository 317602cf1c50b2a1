package unnamed;

/**
 * The dependency that DependencyFactory.widgetUpdater builds (Koin, single); it holds what it is given.
 */
public final class ScopeLazyHolder {
    public final Object lazyScopeProvider;

    public ScopeLazyHolder(Object lazyScopeProvider) {
        this.lazyScopeProvider = lazyScopeProvider;
    }
}
