/*
 * Keeps bitmaps under cache keys through weak references, and also serves as a plain Uri-to-bytes
 * map. On the bitmap side, each key maps to a list of weak entries sorted largest size first. get
 * returns the first entry whose bitmap is still reachable, and set inserts or replaces by bitmap
 * identity. Both are synchronized and advance a counter in cacheMode, which triggers a sweep of
 * collected entries; trimMemory can also force that sweep. The byte-array methods read and write
 * the same map directly, without synchronization.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import coil.memory.MemoryCache$Key;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageMemoryCache implements ImageMemoryCache2 {
    public final LinkedHashMap cacheMap;
    public int cacheMode;

    public ImageMemoryCache() {
        this.cacheMode = 0;
        this.cacheMap = new LinkedHashMap();
    }

    /**
     * Mode 1 selects BoundedLinkedHashMap and any other value selects SizedLinkedHashMap, both
     * built with 5. The mode value also becomes the starting count that get and set advance.
     */
    public ImageMemoryCache(int n) {
        this.cacheMode = n;
        if (n != 1) {
            this.cacheMap = new SizedLinkedHashMap(5);
        } else {
            this.cacheMap = new BoundedLinkedHashMap(5);
        }
    }

    @Override
    public synchronized CachedImage get(MemoryCache$Key key) {
        List list = (ArrayList) this.cacheMap.get(key);
        CachedImage result = null;
        if (list == null) {
            return null;
        }
        int size = list.size();
        // Scans in stored order, so the largest bitmap that is still alive wins. Entries whose
        // bitmap was collected are skipped here but not removed.
        for (int i = 0; i < size; i++) {
            WeakEntry entry = (WeakEntry) list.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            CachedImage image;
            if (bitmap != null) {
                image = new CachedImage(bitmap, entry.extras);
            } else {
                image = null;
            }
            if (image != null) {
                result = image;
                break;
            }
        }
        // The sweep runs when the value before incrementing is 10 or more. Starting from 0 after a
        // sweep, the eleventh get or set triggers it, and the sweep resets the count to 0.
        if (this.cacheMode++ >= 10) {
            this.evictCollectedEntries();
        }
        return result;
    }

    @Override
    public synchronized void trimMemory(int n) {
        // Levels of 10 and above sweep, except exactly 20. For example, 15 and 40 sweep, while 5
        // and 20 do not.
        if (n >= 10 && n != 20) {
            this.evictCollectedEntries();
        }
    }

    /**
     * Walks every key's list, drops entries whose bitmap has been collected, and removes the key
     * once its list is empty. A list with at most one entry keeps its key only if that single
     * bitmap is still reachable.
     */
    public void evictCollectedEntries() {
        this.cacheMode = 0;
        Iterator iterator = this.cacheMap.values().iterator();
        while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            if (list.size() <= 1) {
                WeakEntry entry = (WeakEntry) ListUtils.firstOrNull(list);
                Reference reference;
                Bitmap bitmap;
                if (entry != null && (reference = entry.bitmapRef) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    iterator.remove();
                }
                continue;
            }
            int size = list.size();
            int removed = 0;
            // Trace for [live, dead, dead, live]: i=1 removes index 1, i=2 again checks index 1
            // and removes it, i=3 checks index 1 and keeps it, leaving [live, live].
            for (int i = 0; i < size; i++) {
                // Indices shift left after each removal.
                int index = i - removed;
                if (((WeakEntry) list.get(index)).bitmapRef.get() == null) {
                    list.remove(index);
                    removed++;
                }
            }
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }

    /**
     * Both switch branches perform the same lookup. A null uri returns null without touching the
     * map.
     */
    public byte[] getByteArray(Uri uri) {
        int n = this.cacheMode;
        LinkedHashMap linkedHashMap = this.cacheMap;
        byte[] none = null;
        switch (n) {
            case 0:
                return uri != null ? (byte[]) linkedHashMap.get(uri) : none;
            default:
                return uri != null ? (byte[]) linkedHashMap.get(uri) : none;
        }
    }

    /**
     * A null uri throws NullPointerException through getClass before anything is stored. The
     * previous value returned by put is discarded.
     */
    public void putByteArray(Uri uri, byte[] bytes) {
        int n = this.cacheMode;
        AbstractMap map = this.cacheMap;
        switch (n) {
            case 0: {
                uri.getClass();
                byte[] previous = (byte[]) map.put(uri, bytes);
                return;
            }
            default: {
                uri.getClass();
                byte[] previous = (byte[]) map.put(uri, bytes);
                return;
            }
        }
    }

    @Override
    public synchronized void set(MemoryCache$Key key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap linkedHashMap = this.cacheMap;
        Object value = linkedHashMap.get(key);
        if (value == null) {
            value = new ArrayList();
            linkedHashMap.put(key, value);
        }
        ArrayList list = (ArrayList) value;
        // The identity hash is stored so that a later set can recognise the same Bitmap object by
        // identity, without calling equals.
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry entry = new WeakEntry(identityHashCode, new WeakReference<>(bitmap), extras, size);
        int count = list.size();
        // The walk skips entries larger than the new size. At the first entry that is not larger,
        // it either replaces that entry if it holds the same bitmap or inserts before it, and it
        // appends at the end otherwise. Example: sizes [300, 100] plus a new 200 skips 300 and
        // inserts at index 1, giving [300, 200, 100].
        int i = 0;
        // Entries stay sorted by size, largest first.
        while (true) {
            if (i >= count) {
                list.add(entry);
                break;
            }
            WeakEntry existing = (WeakEntry) list.get(i);
            if (size < existing.size) {
                i++;
                continue;
            }
            if (existing.identityHash == identityHashCode && existing.bitmapRef.get() == bitmap) {
                list.set(i, entry);
            } else {
                list.add(i, entry);
            }
            break;
        }
        // Uses the same counter as get, so reads and writes together count toward the sweep.
        if (this.cacheMode++ >= 10) {
            this.evictCollectedEntries();
        }
    }
}
