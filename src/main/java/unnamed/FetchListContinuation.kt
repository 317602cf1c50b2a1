/*
 * Collects the feed's loader flow through a FetchCollector holding a fresh list and the sink.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class FetchListContinuation(
    val source: LessonsFeed,
    val target: LessonsSink
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loadedItems = ArrayList<Any?>()
        // Throws ClassCastException unless the feed is a LessonsFeedImpl.
        val loader = (this.source as LessonsFeedImpl).loader
        loader.collectFlow(FetchCollector(loadedItems, this.target, 0))
    }
}
