/*
 * Pairs a parent item with a MultiRoleHolder that the constructor builds once from the parent's
 * value and the given action scope.
 */
package unnamed;

public final class ScopedContext {
    public final MultiRoleHolder scope;
    public final ItemValue parent;

    public ScopedContext(ActionScope actionScope, ItemValue parent) {
        jbf.n(actionScope, "scope");
        jbf.n(parent, "parent");
        this.parent = parent;
        this.scope = new MultiRoleHolder(parent.value, actionScope);
    }
}
