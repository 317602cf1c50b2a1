/*
 * Adapts an ItemList to IndexedSource. The size passed to the superclass is read once at
 * construction, while valueAt reads the list on each call.
 */
package unnamed;

public final class IndexedListSource extends IndexedSource {
    public final ItemList items;

    public IndexedListSource(ItemList itemList, int position) {
        super(itemList.size(), position);
        this.items = itemList;
    }

    @Override
    public final Object valueAt(int index) {
        return this.items.get(index);
    }
}
