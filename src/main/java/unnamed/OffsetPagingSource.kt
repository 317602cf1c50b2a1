/*
 * Maps Paging load requests onto offset-based loadPage calls, where each key is an item offset.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Paging source keyed by item offset.
 *
 * Requires an implementation of [loadPage] that supports pagination; an empty page ends the list.
 */
abstract class OffsetPagingSource<T : Any>(val pageSize: Int) : PagingSource<Int, T>() {
    abstract suspend fun loadPage(loadSize: Int, offset: Int): Result<List<T>>

    /**
     * A refresh restarts at the anchor position, which is used directly as an item offset.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        // A prepend loads the loadSize items that end at key, clipped at 0; for example, key 10
        // with loadSize 30 gives offset 0 and loadSize 10.
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val loadSize = if (params is LoadParams.Prepend) key - offset else params.loadSize
        // An ErrorResult becomes LoadResult.Error, and its reason must be a Throwable or the cast
        // throws.
        return when (val result = loadPage(loadSize, offset)) {
            is Success -> {
                val items = result.value
                // prevKey is null once offset reaches 0, and nextKey advances by the requested
                // size rather than the returned count.
                LoadResult.Page(
                    items,
                    prevKey = if (offset > 0) offset else null,
                    nextKey = if (items.isEmpty())
                        null
                    else offset + loadSize
                )
            }
            is ErrorResult -> LoadResult.Error(result.reason as Throwable)
        }
    }
}
