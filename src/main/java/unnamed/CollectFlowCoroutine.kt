package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

suspend fun collectFlow(source: OffsetPagingSource<*>?, owner: ListItemAdapter, transform: ((Any?) -> Any?)?): Unit {
    // With a null source nothing is observed and no collection starts.
    source?.let { flow ->
        // The source's pages, each item turned into its row by transform; each new page set replaces the adapter's.
        val chain = Pager(PagingConfig(flow.pageSize)) { flow as OffsetPagingSource<Any> }.flow
            .map { pages -> if (transform == null) pages else pages.map { transform(it) as Any } }
        chain.collectLatest { owner.submitData(it) }
    }
}

/**
 * GroupClassSchedulesUpdater's block: the loaded content's classes collected into the screen's list, each
 * item made a row by transform (MultiActionLambda kind 22).
 */
class CollectFlowCoroutine(
    private val source: OffsetPagingSource<*>?,
    private val owner: ListItemAdapter,
    private val transform: Function1<*, *>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = collectFlow(source, owner, transform as ((Any?) -> Any?)?)
}
