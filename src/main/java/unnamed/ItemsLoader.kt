package unnamed

import tv.lorbetia.core.domain.model.lessons.FilterParams

internal suspend fun ItemStateHolder.loadItems(query: String, coroutineScope: kotlinx.coroutines.CoroutineScope) {
    val params: FilterParams = FilterParamsBuilder().apply {
        setSort(SortCriteria.MOST_RELEVANT, SortDirection.ASC)
        searchText = query
    }.buildFilterParams()

    // A failed count query falls back to a total of 0 instead of stopping the load.
    val total = (getTotal(params) as? OutcomeSuccess<Int>)?.value ?: 0
    val sourceFactory = ItemsDataSourceFactory(params, null, itemsRepository, itemsCache, itemsMapper, itemsSettings)
        .mapItems(ItemMapper(query, total, this, 7))

    // One IO dispatcher both runs the source and fetches pages; lists are delivered on the main
    // dispatcher.
    val fetchDispatcher = TaskExecutors.io.asDispatcher()
    val pagingSourceFactory = SuspendingSourceFactory(
        fetchDispatcher,
        DispatchedSourceProvider(fetchDispatcher, 20, sourceFactory)
    )
    val pagedFlow = observeAsFlow(
        PagedListLiveData(
            PagingGlobalScope,
            null,
            pagingConfig,
            pagingSourceFactory,
            TaskExecutors.main.asDispatcher(),
            fetchDispatcher
        )
    )

    // Collection runs in the caller's scope, so cancelling that scope stops it.
    startIn(onEachItem(ItemsPageCollector(this, query, total, null), pagedFlow), coroutineScope)
}
