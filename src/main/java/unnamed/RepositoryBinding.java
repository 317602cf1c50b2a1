/*
 * Pairs a DeepLinkNavigator with an ErrorReporter; the constructor takes the navigator first.
 */
package unnamed;

public final class RepositoryBinding {
    public final ErrorReporter callback;
    public final DeepLinkNavigator repository;

    public RepositoryBinding(DeepLinkNavigator repository, ErrorReporter callback) {
        this.repository = repository;
        this.callback = callback;
    }
}
