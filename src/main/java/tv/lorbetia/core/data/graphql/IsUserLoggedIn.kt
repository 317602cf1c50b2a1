/*
 * Reports login state by handing the check straight to the API client.
 */
package tv.lorbetia.core.data.graphql

suspend fun ApolloDataSource.isUserLoggedIn(): Boolean {
    return fiitApiClient.isUserLoggedIn()
}
