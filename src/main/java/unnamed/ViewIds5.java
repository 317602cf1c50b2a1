/*
 * Holds a single int view id constant, assigned in a static initializer.
 */
package unnamed;

public abstract class ViewIds5 {
    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131364020;
    }
}
