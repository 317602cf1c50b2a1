/*
 * Asks the client to refresh the current token and gives Success(true) if it returns normally. A
 * failure logs only its message as a warning, and AuthErrorHandler maps it to a result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Success
import unnamed.Result
import unnamed.Logger

suspend fun ApolloDataSource.refreshExistingToken(): Result<Boolean> {
    return try {
        fiitApiClient.refreshToken()

        Logger.info("token successfully refreshed")
        Success(true)
    } catch (error: Exception) {
        Logger.warn("failed to refresh token: ${error.message}")
        AuthErrorHandler(error, jsonParser).toAuthResult()
    }
}
