/*
 * Runs the filters query with no arguments and passes the response data to FiltersMapper.map to
 * build the filter options.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result
import unnamed.FiltersMapper
import unnamed.FilterOptions as Filters3

suspend fun ApolloDataSource.getAvailableFilters(): Result<Filters3> {
    val apolloCall = fiitApiClient.a().b(FetchFiltersQuery())

    return QueryExecutor()
        .executeApolloCall(apolloCall, FiltersMapper::map)
}
