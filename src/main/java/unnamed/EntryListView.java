/*
 * Read-only list view over an EntryBacking whose keysAndValues array stores pairs side by side,
 * key at 2i and value at 2i+1. get builds a fresh SimpleImmutableEntry on each call, and size is
 * the backing's pair count.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends AbstractEntryList {
    public final EntryBacking backing;

    public EntryListView(EntryBacking entryBacking) {
        super();
        this.backing = entryBacking;
    }

    @Override
    public final Object get(int index) {
        EntryBacking entryBacking = this.backing;
        l9f.x0(index, entryBacking.size);
        // For example, index 3 reads its key from slot 6 and its value from slot 7.
        int keyIndex = index + index;
        Object key = entryBacking.keysAndValues[keyIndex];
        // Calling getClass() throws NullPointerException on a null slot, so a null key or value
        // never reaches an entry.
        key.getClass();
        Object value = entryBacking.keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isFlat() {
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
