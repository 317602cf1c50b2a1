/*
 * Interface that extends ScopeBase and declares no members of its own.
 */
package unnamed;

public interface TaskScope extends ScopeBase {
}
