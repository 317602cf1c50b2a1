/*
 * Abstract base that adds nothing to ListItemBase, for list item classes to extend.
 */
package unnamed;

public abstract class AbstractListItem implements ListItemBase {}
