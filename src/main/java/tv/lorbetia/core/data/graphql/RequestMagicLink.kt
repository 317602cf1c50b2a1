/*
 * Requests a magic link for the email and returns Success(true) whenever the client call returns.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Success
import unnamed.Result

suspend fun ApolloDataSource.requestMagicLink(email: String): Result<Boolean> {
    fiitApiClient.requestMagicLink(email)
    return Success(true)
}
