/*
 * Implements TutorialRepository by running a GraphQL query through the executor and mapping its
 * data with one of the supplied mappers. Each fetch is independent and keeps no state. A
 * successful response becomes a new Success holding the mapped list. An ErrorResult is rebuilt
 * with the same reason, so the error matches the declared result type.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchAirBikeTutorialsQuery
import tv.lorbetia.core.data.graphql.FetchAllTutorialsQuery
import tv.lorbetia.core.data.graphql.FetchTreadTutorialsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor

class TutorialRemoteSource(
    private val executor: GraphQLExecutor,
    private val mappers: TutorialMappers
) : TutorialRepository {
    override suspend fun fetchAirBikeTutorials(): Result<List<TutorialSummaryModel>> {
        val query = FetchAirBikeTutorialsQuery()
        val result = executor.execute(query, "")
        return when (result) {
            is Success -> Success(mappers.airBikeMapper(result.value))
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun fetchAllTutorials(): Result<List<TutorialSummaryModel>> {
        val query = FetchAllTutorialsQuery()
        val result = executor.execute(query, "")
        return when (result) {
            is Success -> Success(mappers.allTutorialsMapper(result.value))
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * Runs the same query as fetchAllTutorials; only the mapper applied to the response differs.
     */
    override suspend fun fetchAllTutorialsAlt(): Result<List<TutorialSummaryModel>> {
        val query = FetchAllTutorialsQuery()
        val result = executor.execute(query, "")
        return when (result) {
            is Success -> Success(mappers.allTutorialsAltMapper(result.value))
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /**
     * Like the other fetches, a failure is not thrown but returned as an ErrorResult carrying the
     * executor's reason.
     */
    override suspend fun fetchTreadTutorials(): Result<List<TutorialSummaryModel>> {
        val query = FetchTreadTutorialsQuery()
        val result = executor.execute(query, "")
        return when (result) {
            is Success -> Success(mappers.treadMapper(result.value))
            is ErrorResult -> ErrorResult(result.reason)
        }
    }
}
