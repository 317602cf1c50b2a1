/*
 * Builds a suspend block that fetches one page of a user's following list. The cast throws unless
 * apolloDataSource is an ApolloDataSource.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.ApolloDataSource

fun fetchPageBlock(
    repository: AuthRepository,
    id: String,
    page: Int,
    pageSize: Int
): suspend CoroutineScope.() -> Any? = {
  (repository.apolloDataSource as ApolloDataSource).getUserFollowing(page, pageSize, id)
}
