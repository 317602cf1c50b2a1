package unnamed;

/**
 * An action run on a scope handle.
 */
public interface ScopeAction {
    void execute(ScopeHandle scope);
}
