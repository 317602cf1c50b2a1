/*
 * Trie keyed by int. insert follows the keys indexer.index(depth) through index(maxDepth),
 * creating any missing node, and stores the indexer on the node it reaches last.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTree {
    public final SparseArray children;
    public Indexer parent;

    public SparseTree(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    public final void insert(Indexer indexer, int depth, int maxDepth) {
        int key = indexer.index(depth);
        SparseArray arr = this.children;
        SparseTree child = (SparseTree) ((arr == null) ? null : (SparseTree) arr.get(key));
        if (child == null) {
            child = new SparseTree(1);
            this.children.put(indexer.index(depth), child);
        }
        // insert(x, 0, 2) descends three levels by index(0), index(1) and index(2); a later insert
        // with the same keys reuses those nodes and replaces the stored indexer.
        if (maxDepth > depth) {
            child.insert(indexer, depth + 1, maxDepth);
        } else {
            child.parent = indexer;
        }
    }
}
