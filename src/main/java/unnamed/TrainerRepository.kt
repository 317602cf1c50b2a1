package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchTrainerByIdQuery
import tv.lorbetia.core.data.graphql.FetchTrainerBySlugQuery

/**
 * Loads trainers for the trainer screen through the app's GraphQL data source, on the data layer's io
 * dispatcher: by slug, as a deep link names them, or by id; each answers the trainer's details.
 */
class TrainerRepository(
    @JvmField val dataSource: ApolloDataSource,
    @JvmField val dispatchers: DataSourceConfig,
) {
    suspend fun getTrainer(trainerSlug: String) = dataSource.getTrainerBySlug(trainerSlug)
        .toTrainerResult({ (it as FetchTrainerBySlugQuery.Data).trainerBySlug?.fragments?.trainerDetailsFragment }, "No trainer found for slug: $trainerSlug")

    suspend fun getTrainerForId(trainerId: Int) = dataSource.getTrainerForId(trainerId)
        .toTrainerResult({ (it as FetchTrainerByIdQuery.Data).trainer?.fragments?.trainerDetailsFragment }, "No trainer found for id: $trainerId")
}
