/*
 * Single-method callback answering true or false for one h68 menu item.
 */
package unnamed;

public interface MenuItemPredicate {
    boolean test(h68 menuItem);
}
