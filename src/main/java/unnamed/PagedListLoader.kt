/*
 * Fetches one page for the query from the state's source and repackages its count, total, two keys
 * and items as a LoadResultPage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PagedListLoader(
    private val state: CurrentState,
    private val query: LoadParams,
    private val filter: DataSourceFactory
) : suspend (CoroutineScope) -> LoadResultPage {

    override suspend operator fun invoke(scope: CoroutineScope): LoadResultPage {
        val result = state.source.fetch(query)
        return LoadResultPage(
            result.count,
            result.total,
            if (result.items.isEmpty() && filter is PrependRequest) null else result.first,
            if (result.items.isEmpty() && filter is AppendRequest) null else result.second,
            result.items
        )
    }
}
