package unnamed;

/**
 * The state of the settings' apps and services list, as its reducers (LazyListLambda kind 22) take it as their
 * receiver.
 */
public interface AppsStateScope {
}
