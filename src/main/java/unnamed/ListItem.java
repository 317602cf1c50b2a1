package unnamed;

/**
 * One row of a list of mixed rows (the workout summary's, the purchase screen's): its id, which tells rows
 * apart when the list changes, the layout its view is inflated from, the space around it, and what binds the
 * row's model to that view.
 */
public abstract class ListItem {

    public abstract String getId();

    public abstract int getLayoutRes();

    /** Binds the row's model to its view; a row written for a sectioned list's holder binds through that. */
    public void bind(ViewHolder holder) {
        bind(new ItemViewHolder2(holder.itemView));
    }

    /** Binds the row to the holder of a sectioned list's row (the header rows bind so). */
    public void bind(ItemViewHolder2 holder) {
    }

    /** The space around the row; null leaves the list's own. Rows that give ItemInsets give those. */
    public Spacing getSpacing() {
        return getItemInsets();
    }

    /** The space around the row as the header rows give it; null gives none. */
    public ItemInsets getItemInsets() {
        return null;
    }
}
