/*
 * Builds search filters for the query, sorted by relevance, and fetches a total count. It then
 * starts collecting a paged list of mapped items in the given scope, and both the mapper and the
 * collector receive the query and the total.
 */
package unnamed

import androidx.paging.LivePagedListBuilder
import tv.lorbetia.core.domain.model.lessons.FilterParams

internal suspend fun ItemStateHolder.loadItems(query: String, coroutineScope: kotlinx.coroutines.CoroutineScope) {
    val params: FilterParams = FilterParamsBuilder().apply {
        setSort(SortCriteria.MOST_RELEVANT, SortDirection.ASC)
        searchText = query
    }.buildFilterParams()

    // A failed count result becomes 0, so paging still starts.
    val total = (getTotal(params) as? OutcomeSuccess<Int>)?.value ?: 0
    val sourceFactory = ItemsDataSourceFactory(params, null, itemsRepository, itemsCache, itemsMapper, itemsSettings)
        .map(ItemMapper(query, total, this, 7))

    // Pages are fetched on the IO executor; lists are delivered on the main thread.
    val pagedFlow = observeAsFlow(LivePagedListBuilder(sourceFactory, pagingConfig).build())

    startIn(onEachItem(ItemsPageCollector(this, query, total, null), pagedFlow), coroutineScope)
}
