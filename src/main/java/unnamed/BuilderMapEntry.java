/*
 * Wraps the iterator's current map entry as a separate Map.Entry whose setValue writes through to
 * the backing map. The key and value are read from the iterator when the entry is built, and
 * setValue throws ConcurrentModificationException if a value from the map no longer matches the
 * one the iterator holds.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BuilderMapEntry implements Map.Entry, xo6 {
    public final Object key;
    public final cjc owner;
    public Object value;

    public BuilderMapEntry(cjc iterator) {
        this.owner = iterator;
        Map.Entry entry = iterator.d;
        jbf.k(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = iterator.d;
        jbf.k(entry2);
        this.value = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        MapIteratorView mapIteratorView = this.owner;
        if (mapIteratorView.a.a().d != mapIteratorView.c) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        mapIteratorView.a.put(this.key, obj);
        // The cached value changes only after put returns, so a put that throws leaves this entry
        // reporting the old value.
        this.value = obj;
        return obj2;
    }
}
