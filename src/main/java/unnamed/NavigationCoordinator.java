package unnamed;

/**
 * The dependency that AppModuleDefinitions.navigationCoordinatorDefinition builds (Koin, single); it holds what it is given.
 */
public final class NavigationCoordinator {
    public final DeepLinkNavigator deepLinkNavigator;
    public final ErrorReporter errorReporter;

    public NavigationCoordinator(DeepLinkNavigator deepLinkNavigator, ErrorReporter errorReporter) {
        this.deepLinkNavigator = deepLinkNavigator;
        this.errorReporter = errorReporter;
    }
}
