/*
 * Read-only view over a RawStringList. size, get, rawElement and underlyingList read through to
 * the source. addBytes throws, and the add, set and remove inherited from AbstractList throw
 * UnsupportedOperationException by default.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList
extends AbstractList
implements RawStringList,
RandomAccess {
    public final RawStringList source;

    public ReadOnlyStringList(RawStringList source) {
        this.source = source;
    }

    @Override
    public final void addBytes(ByteSequence element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List underlyingList() {
        return this.source.underlyingList();
    }

    @Override
    public final RawStringList readOnlyView() {
        // The list is already read-only, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public final Object get(int index) {
        return (String)this.source.get(index);
    }

    @Override
    public final Object rawElement(int index) {
        return this.source.rawElement(index);
    }

    @Override
    public final Iterator iterator() {
        // Iterators are built on this wrapper rather than directly on the source.
        return new ReadOnlyStringIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReadOnlyStringListIterator(this, index);
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
