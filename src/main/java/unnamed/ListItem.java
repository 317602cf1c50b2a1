package unnamed;

/**
 * One row of a list of mixed rows (the workout summary's, the purchase screen's): its id, which tells rows
 * apart when the list changes, the layout its view is inflated from, the space around it, and what binds the
 * row's model to that view.
 */
public abstract class ListItem {

    public abstract String getId();

    public abstract int getLayoutRes();

    public abstract void bind(ViewHolder holder);

    /** The space around the row; null leaves the list's own. */
    public Spacing getSpacing() {
        return null;
    }
}
