/*
 * Fetches the trainer whose id is pageIndex from the repository's data source, which must be an
 * ApolloDataSource.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

internal suspend fun loadPageCoroutine(
    source: TrainerRepository,
    pageIndex: Int
) = (source.dataSource as ApolloDataSource).getTrainerForId(pageIndex)
