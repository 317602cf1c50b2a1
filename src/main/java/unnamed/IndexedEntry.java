/*
 * Immutable triple of index, entry source and tag; the constructor takes them in the order index,
 * source, tag.
 */
package unnamed;

public final class IndexedEntry {
    public final EntrySource entry;

    public final int index;

    public final String tag;

    public IndexedEntry(int index, EntrySource entrySource, String tag) {
        this.index = index;
        this.entry = entrySource;
        this.tag = tag;
    }
}
