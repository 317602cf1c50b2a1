/*
 * Read-only multimap base whose contents come from a map and a value count fixed at construction.
 * asMap and keySet read the stored map directly. Iteration goes through i46 and j46 over this
 * instance. Removal and clearing throw UnsupportedOperationException, and the lazy factories for
 * the map and key set throw AssertionError because this class never uses them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMultimapBase extends pp0 implements Serializable {
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are transient, so default serialization skips them.
     */
    public final transient h46 map;
    public final transient int size;

    public ImmutableMultimapBase(kza asMap, int i) {
        this.map = asMap;
        this.size = i;
    }

    @Override
    public final Map asMap() {
        return this.map;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // null short-circuits to false without reaching the superclass lookup.
        return obj != null && super.containsValue(obj);
    }

    @Override
    public final Map createAsMap() {
        // asMap is overridden to return the stored map, so this class never needs the lazily
        // created one.
        throw new AssertionError("should never be called");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    @Override
    public final Iterator createEntryIterator() {
        return new i46(this);
    }

    @Override
    public final Iterator createValueIterator() {
        return new j46(this);
    }

    public final o46 keySet() {
        return this.map.keySet();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Returns the count given to the constructor; nothing here checks it against the map's
        // contents.
        return this.size;
    }
}
