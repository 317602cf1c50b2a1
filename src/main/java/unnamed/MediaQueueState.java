package unnamed;

import android.util.LruCache;
import android.util.SparseIntArray;

import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The local copy of a cast receiver's queue: item ids in order, an index from id to position, the
 * items fetched so far and the ids still waiting for their items.
 */
public final class MediaQueueState {
    public final TagLogger log = new TagLogger("MediaQueue");
    public List itemIds = new ArrayList();
    public final SparseIntArray indexById = new SparseIntArray();
    public final LruCache<Integer, MediaQueueItem> itemCache = new LruCache<>(20);
    public final ArrayList pendingIds = new ArrayList();
    // Change listeners; the app has none.
    public final List callbacks = new ArrayList();

    public static void rebuildIndex(MediaQueueState queue) {
        queue.indexById.clear();
        for (int position = 0; position < queue.itemIds.size(); position++) {
            queue.indexById.put((Integer) queue.itemIds.get(position), position);
        }
    }

    // No change listener type exists in the app (the callers reject any they find), so the
    // notifications below have no one to tell.
    public static void notifyItemsUpdated(MediaQueueState queue) {
    }

    public final void notifyWillChange() {
    }

    public final void notifyDidChange() {
    }

    // Drops everything known; the queue is filled again from the receiver's next update.
    public final void reload() {
        notifyWillChange();
        itemIds = new ArrayList();
        indexById.clear();
        itemCache.evictAll();
        pendingIds.clear();
        notifyDidChange();
    }

    // Ids whose items are not cached yet wait in pendingIds for the receiver to send them.
    public final void fetchPending() {
        for (Object id : itemIds) {
            if (itemCache.get((Integer) id) == null && !pendingIds.contains(id)) {
                pendingIds.add(id);
            }
        }
    }
}
