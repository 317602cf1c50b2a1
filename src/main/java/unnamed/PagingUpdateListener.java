/*
 * Callbacks for an item changed at a position, and for a full clear.
 */
package unnamed;

public interface PagingUpdateListener {
    void onItemUpdated(int position, Object item);

    void onCleared();
}
