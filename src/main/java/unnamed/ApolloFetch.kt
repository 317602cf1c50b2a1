/*
 * Suspending callable returning user attributions from the repository's data source, which it
 * casts to ApolloDataSource.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

class ApolloFetch(private val repository: AuthRepository) : suspend (LaunchScope) -> Any? {
    override suspend fun invoke(scope: LaunchScope): Any? {
        return (repository.dataSource as ApolloDataSource).getUserAttributions()
    }

}
