/*
 * Returns the current user's favourite trainers. When the user id is empty, it returns an
 * ErrorResult wrapping IllegalArgumentException without touching the data source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.ApolloDataSource

class UserDataFetcher(
    private val request: UserRequest
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (request.source.userId().length == 0) {
            return ErrorResult(IllegalArgumentException("No current userID"))
        } else {
            val dataSource = request.dataSource as ApolloDataSource
            return dataSource.getFavouriteTrainers()
        }
    }
}
