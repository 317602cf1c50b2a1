/*
 * Two-way lookup contract: get an item by its index, or find the index of an item.
 */
package unnamed;

public interface IndexedItemSource2 {
    Object getItem(int index);

    int indexOf(Object item);
}
