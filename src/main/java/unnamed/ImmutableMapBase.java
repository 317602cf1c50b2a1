/*
 * Read-only Map over a PackedMap whose keys and values live in one keysAndValues array with a size
 * count. The key set, values and entry set are built from that array on first use and cached in
 * transient fields; StrideList starts at 0 for keys and at 1 for values. equals, hashCode and
 * toString work through the entry set, and every mutator throws UnsupportedOperationException.
 * Each method that builds a view casts this to PackedMap, so subclasses must be PackedMap.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase implements Map, Serializable {
    /**
     * Lazily built views. They are transient, so a deserialized map starts with none and rebuilds
     * them on demand.
     */
    public transient EntryBacking entries;
    public transient KeySetView keys;
    public transient StrideList valueCollection;

    @Override
    public abstract Object get(Object key);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key mapped to null reads as absent, because presence is judged only by get returning
        // non-null.
        return (boolean) (get(key) != null);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Uses the cached values view, creating it on the first call, and asks it for a match.
        ImmutableCollectionBase values = this.valueCollection;
        if (values == null) {
            PackedMap base = (PackedMap) this;
            values = this.valueCollection = new StrideList(1, base.size, base.keysAndValues);
        }
        return values.contains(value);
    }

    @Override
    public final Set entrySet() {
        EntryBacking entries = this.entries;
        if (entries == null) {
            PackedMap base = (PackedMap) this;
            int size = base.size;
            entries = new EntryBacking(
                    base,
                    base.keysAndValues,
                    size);
            this.entries = entries;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Two maps are equal when their entry sets are, so any Map with the same pairs compares
        // equal.
        return entrySet().equals(((Map) other).entrySet());
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // A key mapped to null also yields the default.
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        // Sums the entry hash codes, with null entries counting as 0, so the result does not
        // depend on iteration order.
        EntryBacking entrySet = this.entries;
        int sum = 0;
        if (entrySet == null) {
            PackedMap base = (PackedMap) this;
            int size = base.size;
            entrySet = new EntryBacking(
                    base,
                    base.keysAndValues,
                    size);
            this.entries = entrySet;
        }
        ImmutableIterator iterator = (ImmutableIterator) entrySet.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return (boolean) (((PackedMap) this).size == 0);
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = this.keys;
        if (keySet == null) {
            PackedMap base = (PackedMap) this;
            StrideList keyList = new StrideList(
                    0,
                    base.size,
                    base.keysAndValues);
            keySet = new KeySetView(base, keyList);
            this.keys = keySet;
        }
        return keySet;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int size = ((PackedMap) this).size;
        if (size < 0) {
            String msg = ActivityRouter.concat("size cannot be negative but was: ", size);
            throw new IllegalArgumentException(msg);
        }
        // Starts with 8 chars per entry, capped at 2^30; e.g. 3 entries start at 24 chars. Long
        // math keeps size*8 from overflowing int before the cap is applied.
        long cap = size * 8L;
        long maxCap = 0x40000000L;
        if (cap < maxCap) {
            maxCap = cap;
        }
        StringBuilder buffer = new StringBuilder((int) maxCap);
        buffer.append('{');
        boolean isFirst = true;
        // Entries print as key=value separated by a comma and a space, e.g. {a=1, b=2}; an empty
        // map prints {}.
        for (Map.Entry entry : (Iterable<Map.Entry>) (EntryBacking) entrySet()) {
            if (!isFirst) {
                buffer.append(',').append(' ');
            }
            buffer.append(entry.getKey()).append('=').append(entry.getValue());
            isFirst = false;
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public final Collection values() {
        StrideList values = this.valueCollection;
        if (values == null) {
            PackedMap base = (PackedMap) this;
            values = new StrideList(1, base.size, base.keysAndValues);
            this.valueCollection = values;
        }
        return values;
    }
}
