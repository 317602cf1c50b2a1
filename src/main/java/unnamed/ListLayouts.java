package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ListLayouts {
    public static final int item_list_empty = R.layout.item_list_empty;
}
