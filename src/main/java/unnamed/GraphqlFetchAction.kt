/*
 * Fetches user progress for the identifiers between start and end through the repository's Apollo
 * data source.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

private suspend fun AuthRepository.fetchUserProgress(
    identifiers: String,
    start: LocalDateTimeValue,
    end: LocalDateTimeValue
): Outcome {

    return (apolloDataSource as ApolloDataSource).`getUserProgress`(identifiers, start, end)
}
