/*
 * Abstract FilterOption whose subclasses supply a title, a subtitle and a count.
 */
package unnamed;

public abstract class ListItemModel extends FilterOption {
    public abstract String getTitle();

    public abstract int getCount();

    public abstract String getSubtitle();
}
