package unnamed;

/**
 * The base of the scope marker types (TaskScope, BaseScope); it holds no members.
 */
public interface ScopeBase {
}
