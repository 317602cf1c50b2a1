/*
 * Fetches through the data source's GraphQL source, cast to ApolloDataSource.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

class GraphQlFetch (
    val dataSource: DataSource3,
) {
    suspend operator fun invoke(): Any? = (dataSource.graphQlSource as ApolloDataSource).fetch()
}
