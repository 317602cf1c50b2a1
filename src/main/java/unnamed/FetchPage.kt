/*
 * Loads one page of the current user's favourite lessons from offset. A negative limit is clamped,
 * so -5 requests 0 items.
 */
package unnamed

import kotlin.math.max
import tv.lorbetia.core.data.graphql.ApolloDataSource

suspend fun fetchPage(repository: ProfileRepository, offset: Int, limit: Int): Result =
    (repository.apolloDataSource as ApolloDataSource).getFavouriteLessons(repository.currentUserHolder.currentUser(), offset, max(0, limit))
