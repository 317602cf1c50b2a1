/*
 * List iterator over a persistent vector whose leading elements live in a trie of 32-element
 * leaves, with the rest in a separate tail array. Positions before tailStart are served by the
 * nested TrieIterator. Positions from tailStart on are read from tail, offset by tailStart.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends ListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] root, Object[] tail) {
        super(i, i2);
        KotlinHelpers.checkNotNullParameter(root, "root");
        KotlinHelpers.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // Rounds size minus 1 down to a multiple of 32 to find the trie size. For example, size 70
        // gives (69 & -32) = 64. The trie iterator starts at the smaller of the requested index
        // and that bound.
        int i4 = (i2 - 1) & (-32);
        int i5 = i > i4 ? i4 : i;
        this.trieIterator = new TrieIterator(root, i5, i4, i3);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.trieIterator;
        // While the trie still has elements, the shared index advances alongside it.
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // Once past the trie, the slot in tail is the index minus tailStart. For example, index 66
        // with tailStart 64 reads tail[2].
        return this.tail[i - trieIterator.tailStart];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trieIterator = this.trieIterator;
        int i2 = trieIterator.tailStart;
        // Indexes above tailStart step back within tail. At tailStart or below, stepping back
        // moves into the trie.
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
