package unnamed;

/**
 * What ScopeHelper.create gives ClientModules' definition; it holds it.
 */
public interface ScopeHandle {
}
