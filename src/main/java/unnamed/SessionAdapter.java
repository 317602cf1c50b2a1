package unnamed;

/**
 * The session adapter that ScopeHelper.createAdapter gives the settings repositories
 * (DependencyFactory); they hold it.
 */
public interface SessionAdapter {
}
