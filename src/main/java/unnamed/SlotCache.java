/*
 * Keeps ItemBuffer slots in a SparseArray keyed by int and creates each slot the first time it is
 * requested. setMaxSize affects only slot 0: it records the capacity there and trims that slot's
 * list from the end until it fits.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Set;

public final class SlotCache {
    public SparseArray slots;
    public int limit;
    public Set keys;

    public final ItemBuffer getOrCreateSlot(int key) {
        SparseArray sparseArray = this.slots;
        ItemBuffer itemBuffer = (ItemBuffer) sparseArray.get(key);
        if (itemBuffer == null) {
            itemBuffer = new ItemBuffer();
            sparseArray.put(key, itemBuffer);
        }
        return itemBuffer;
    }

    public final void setMaxSize(int maxSize) {
        ItemBuffer slot = getOrCreateSlot(0);
        slot.capacity = maxSize;
        ArrayList arrayList = slot.items;
        while (true) {
            int size = arrayList.size();
            if (size <= maxSize) {
                return;
            }
            // Drops the last element on each pass; e.g. 5 items with maxSize 3 removes index 4,
            // then index 3. maxSize must be non-negative, because once the list is empty a
            // negative limit leads to remove(-1), which throws.
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
