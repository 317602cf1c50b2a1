/*
 * Loads studios by casting the repository's data source to the Apollo-backed source.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

suspend fun AuthRepository.loadStudios() = (dataSource as ApolloDataSource).getStudiosFor()
