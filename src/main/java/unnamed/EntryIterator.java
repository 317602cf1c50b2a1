/*
 * Iterator over one of two sources, chosen by the constructor: a PersistentMapBuilder's entries,
 * walked by a BuilderEntryIterator, or an ItemGroup's items. Each method switches on mode and
 * delegates to the right iterator. Only the builder form supports remove; the group form is
 * read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator delegate;

    public EntryIterator(PersistentMapBuilder persistentMapBuilder) {
        this.mode = 0;
        Checks.requireNonNullParam(persistentMapBuilder, "builder");
        // Eight MutableEntryCursor objects are made up front, each bound back to this iterator,
        // and handed to BuilderEntryIterator.
        TrieNodeCursor[] trieNodeCursorArr = new TrieNodeCursor[8];
        for (int i = 0; i < 8; i++) {
            trieNodeCursorArr[i] = new MutableEntryCursor(this);
        }
        this.delegate = new BuilderEntryIterator(persistentMapBuilder, trieNodeCursorArr);
    }

    public EntryIterator(ItemGroup group) {
        this.mode = 1;
        this.delegate = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                // For the builder form this reads BuilderEntryIterator's hasNext field, not a
                // method.
                return ((BuilderEntryIterator) it).hasNext;
            default:
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                return (Map.Entry) ((BuilderEntryIterator) it).next();
            default:
                return (GroupItem) it.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                Iterator it = this.delegate;
                ((BuilderEntryIterator) it).remove();
                break;
            default:
                // Group items can't be removed, so this form always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
