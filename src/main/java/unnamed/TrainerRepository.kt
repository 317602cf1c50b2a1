package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * Loads trainers for the trainer screen through the app's GraphQL data source, on the data layer's io
 * dispatcher: by slug, as a deep link names them, or by id.
 */
class TrainerRepository(
    @JvmField val dataSource: ApolloDataSource,
    @JvmField val dispatchers: DataSourceConfig,
) {
    suspend fun getTrainer(trainerSlug: String) = dataSource.getTrainerBySlug(trainerSlug)

    suspend fun getTrainerForId(trainerId: Int) = dataSource.getTrainerForId(trainerId)
}
