/*
 * Receives notice that itemCount items starting at positionStart were inserted or removed.
 */
package unnamed;

public abstract class RangeChangeListener {
    public abstract void onItemRangeInserted(int positionStart, int itemCount);

    public abstract void onItemRangeRemoved(int positionStart, int itemCount);
}
