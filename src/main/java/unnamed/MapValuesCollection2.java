/*
 * Presents a map's values as a Collection that reads and writes through to the source map rather
 * than copying it. The variant field, fixed by the constructor chosen, selects the behaviour.
 * Variant 0 takes a t62 and iterates through the map returned by its c() when there is one, or
 * through o62 otherwise. Variant 1 takes any Map, wraps its entry-set iterator in ts7, and answers
 * contains and isEmpty straight from the map. In variant 1, the removal methods try
 * AbstractCollection's iterator-based versions first, and fall back to deleting keys from the map
 * on UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesCollection2 extends AbstractCollection
{
    // 0: values of a t62 map, 1: values of any other map
    public final int variant;
    
    /**
     * Held without copying, so size, clear and both iterators see the map's state at the moment of
     * each call.
     */
    public final Map source;
    
    public MapValuesCollection2(final t62 source) {
        this.variant = 0;
        this.source = source;
    }
    
    public MapValuesCollection2(final Map map) {
        this.variant = 1;
        // Calling getClass() on a null map throws NullPointerException here, at construction,
        // instead of on first use.
        map.getClass();
        this.source = map;
    }
    
    @Override
    public final void clear() {
        this.source.clear();
    }
    
    @Override
    public final boolean contains(final Object value) {
        switch (this.variant) {
            case 1:
                return this.source.containsValue(value);
            default:
                // Variant 0 has no shortcut, so AbstractCollection.contains walks iterator() and
                // compares each value in turn.
                return super.contains(value);
        }
    }
    
    @Override
    public final boolean isEmpty() {
        switch (this.variant) {
            case 1:
                return this.source.isEmpty();
            default:
                // AbstractCollection.isEmpty checks size() == 0, and size() is always the source
                // map's size.
                return super.isEmpty();
        }
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                final t62 map = (t62)this.source;
                final Map delegate = map.c();
                // A non-null c() result supplies its own values iterator. A null result falls back
                // to an o62 built over the t62 with the argument 2.
                return delegate != null ? delegate.values().iterator() : new o62(map, 2);
            }
            default: {
                final Map source = this.source;
                return new ts7(source.entrySet().iterator());
            }
        }
    }
    
    @Override
    public final boolean remove(final Object o) {
        switch (this.variant) {
            case 1:
                try {
                    // Removes through iterator() and Iterator.remove, and the catch handles
                    // iterators that reject removal.
                    return super.remove(o);
                }
                catch (UnsupportedOperationException ex) {
                    for (final Map.Entry entry : (Set<Map.Entry>)this.source.entrySet()) {
                        // Only the first entry whose value matches under nu8.f0 is removed, by
                        // key, and the method returns at once so the entry set is not iterated
                        // after the change; {a=1, b=1} with remove(1) drops only one key.
                        if (nu8.f0(o, entry.getValue())) {
                            this.source.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(o);
        }
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        switch (this.variant) {
            case 1:
                try {
                    // A null collection throws NullPointerException here, before the map is
                    // touched.
                    collection.getClass();
                    return super.removeAll(collection);
                }
                catch (UnsupportedOperationException ex) {
                    // Keys are gathered first and removed afterwards, so the entry set is never
                    // changed while it is being iterated; {a=1, b=2, c=1} with removeAll([1])
                    // gathers {a, c} and leaves {b=2}.
                    final HashSet set = new HashSet();
                    for (final Map.Entry entry : (Set<Map.Entry>)this.source.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            set.add(entry.getKey());
                        }
                    }
                    return this.source.keySet().removeAll(set);
                }
            default:
                return super.removeAll(collection);
        }
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        switch (this.variant) {
            case 1:
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                }
                catch (UnsupportedOperationException ex) {
                    // Gathers the keys whose values the collection holds and keeps only those;
                    // {a=1, b=2, c=1} with retainAll([1]) keeps a and c and drops b.
                    final HashSet set = new HashSet();
                    for (final Map.Entry entry : (Set<Map.Entry>)this.source.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            set.add(entry.getKey());
                        }
                    }
                    return this.source.keySet().retainAll(set);
                }
            default:
                return super.retainAll(collection);
        }
    }
    
    @Override
    public final int size() {
        return this.source.size();
    }
}
