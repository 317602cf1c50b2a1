/*
 * Loads all training goals by casting the controller's connectionState to an ApolloDataSource.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

suspend fun fetchGraphql(owner: PartyCastController, query: Gender2) = (owner.connectionState as ApolloDataSource).getAllTrainingGoals(query)
