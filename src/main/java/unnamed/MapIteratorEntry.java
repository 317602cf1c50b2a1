/*
 * Entry handed out while iterating a gk9 builder. setValue updates the entry's own value, writes
 * it through to the builder when the key is still present, and then brings the owning iterator
 * back in line with the builder.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MapIteratorEntry extends jr7 implements xo6 {

    public final jk9 parentIterator;
    public Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The entry's value always changes and the previous value is returned, even when the key
        // is no longer in the builder.
        Object oldValue = this.value;
        this.value = newValue;
        hk9 parentOfIterator = (hk9)this.parentIterator.b;
        gk9 builder = parentOfIterator.d;
        Object key = this.a;
        if (builder.containsKey(key)) {
            boolean hasCurrent = parentOfIterator.c;
            // When the iterator has a current position, the key at its cursor is read before the
            // put. After the put, c(...) repositions the iterator from that key, using its hash,
            // or 0 for a null key.
            if (hasCurrent) {
                if (!hasCurrent) {
                    throw new NoSuchElementException();
                }

                ctd cursor = parentOfIterator.a[parentOfIterator.b];
                Object currentKey = cursor.a[cursor.c];
                builder.put(key, newValue);
                parentOfIterator.c(currentKey != null ? currentKey.hashCode() : 0, builder.c, currentKey, 0);
            } else {
                builder.put(key, newValue);
            }

            // Copies the builder's e into the iterator's g after either write path, so both hold
            // the same value before iteration continues.
            parentOfIterator.g = builder.e;
        }

        return oldValue;
    }

    public MapIteratorEntry(jk9 parentIterator, Object key, Object value) {
        jbf.n(parentIterator, "parentIterator");
        super(key, value);
        this.parentIterator = parentIterator;
        this.value = value;
    }
}
