package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CollectOwner: paging-compose's lazy paging items, the
 * pages of a paged flow as a lazy list or grid reads them). Nothing is composed here (see ComposeViewBase),
 * so no page is ever collected into it: it holds the members that code calls, with no items.
 */
public class CollectOwner {
    /** How many items the pages loaded so far hold. */
    public int getItemCount() {
        return 0;
    }

    /** The item at index, or null while it is a placeholder. */
    public Object itemAt(int index) {
        return null;
    }
}
