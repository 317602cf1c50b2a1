/*
 * Watches the feed's item lists and, for every entry inside each Container item, asks the players
 * pool to refresh that entry's lesson if it is the active one.
 */
package unnamed

import kotlinx.coroutines.flow.buffer

private suspend fun CollectOwner.collectItems() {
    // buffer() lets the feed keep emitting in its own coroutine while a long list is still being
    // walked.
    feed.items.buffer()
        .collect { items ->
            for (i in items.indices) {
                val item = items[i]
                if (item is FeedItem.Container) {
                    val entries = item.entries
                    for (j in entries.indices) {
                        this@collectItems.components.playersPool.updateIfActiveLesson(entries[j].lesson)
                    }
                }
            }
        }
}
