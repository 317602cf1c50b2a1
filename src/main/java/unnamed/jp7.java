/*
 * Size-bounded cache in access order. Map a is a LinkedHashMap with accessOrder true, so each read
 * moves its entry to the end, and e evicts from the front, the least recently used entry first. b
 * is the limit and c is the running total of item sizes. Each item has size 1 unless a subclass
 * overrides b, and the hook c is called for each entry that is evicted or replaced.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class jp7 {
    public final LinkedHashMap a = new LinkedHashMap<Object, hp7>(100, 0.75f, true);
    public final long b;
    public long c;

    public jp7(long maxSize) {
        b = maxSize;
    }

    public final synchronized Object a(Object key) {
        hp7 entry = (hp7) a.get(key);
        return entry != null ? entry.a : null;
    }

    public int b(Object value) {
        return 1;
    }

    public void c(Object key, Object value) {}

    public final synchronized Object d(Object key, Object value) {
        int itemSize = b(value);
        long itemSizeLong = (long) itemSize;
        // An item at least as large as the whole limit is never stored: it goes straight to c and
        // null is returned. With limit 1 and the default size of 1, for example, nothing is ever
        // kept.
        if (itemSizeLong >= b) {
            c(key, value);
            return null;
        }
        if (value != null) {
            c += itemSizeLong;
        }
        hp7 entry = (hp7) a.put(key, value == null ? null : new hp7(itemSize, value));
        if (entry != null) {
            c -= (long) entry.b;
            // A replaced entry is passed to c only when its old value differs from the new one.
            if (!entry.a.equals(value)) {
                c(key, entry.a);
            }
        }
        e(b);
        return entry != null ? entry.a : null;
    }

    public final synchronized void e(long maxSize) {
        while (c > maxSize) {
            Iterator iterator = a.entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            hp7 value = (hp7) entry.getValue();
            c -= (long) value.b;
            Object key = entry.getKey();
            iterator.remove();
            c(key, value.a);
        }
    }
}
