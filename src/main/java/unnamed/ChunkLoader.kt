/*
 * Keeps a store of items and the index of the last applied item, both guarded by one mutex. Index
 * numbers for every stored item are worked back from that last index.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ChunkLoader {
    val store = DataStore().apply {
        tracker = StateTracker()
        buffer = ChunkBuffer(29)
    }

    private var offset = -1
    private val mutex = Mutex()

    suspend fun buildIndexedItems(): List<IndexedItem> {
        mutex.withLock {
            val items = store.items()
            // The last item carries the most recently applied offset.
            val startIndex = offset - items.size + 1

            // For example, offset 10 with three items gives indices 8, 9 and 10. Before any apply,
            // the offset is -1.
            return items.mapIndexed { idx, item ->
                IndexedItem(startIndex + idx, item)
            }
        }
    }

    suspend fun applyItem(indexedItem: IndexedItem) {
        mutex.withLock {
            offset = indexedItem.index
            store.add(indexedItem.item as Item2)
        }
    }
}
