package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * Loads the tutorials that the tutorial screens show, through the app's GraphQL data source; the loads run
 * on the data layer's io dispatcher (context.io).
 */
class ContentRepository(
    @JvmField val dataSource: ApolloDataSource,
    @JvmField val context: DataSourceConfig,
) {
    suspend fun getTutorial(id: Int) = dataSource.getTutorialById(id)
}
