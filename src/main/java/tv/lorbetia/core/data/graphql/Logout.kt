/*
 * Logs the user out by handing the call straight to the API client.
 */
package tv.lorbetia.core.data.graphql

suspend fun ApolloDataSource.logout() {
    fiitApiClient.logout()
}
