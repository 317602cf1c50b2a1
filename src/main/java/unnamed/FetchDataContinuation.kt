/*
 * Loads another user's profile info for the given query string from the repository's Apollo data
 * source and returns it untyped.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

class FetchDataContinuation(
    private val repository: AuthRepository,
    private val query: String
) {
    suspend fun run(): Any? {
        val apolloDataSource: ApolloDataSource = repository.apolloDataSource as ApolloDataSource
        return apolloDataSource.getOtherUserProfileInfo(query)
    }
}
