/*
 * Serves ImmutableList items by index, giving WindowAdapterBase the list size and the int
 * argument.
 */
package unnamed;

public final class ItemWindowAdapter extends WindowAdapterBase {
    public final ImmutableList items;

    public ItemWindowAdapter(int i, ImmutableList list) {
        super(list.size(), i);
        this.items = list;
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }
}
