/*
 * Signs in with email and password; Success(true) means the client call returned without throwing.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Success
import unnamed.Result
import unnamed.Logger

suspend fun ApolloDataSource.login(email: String, password: String): Result<Boolean> {
    return try {
        fiitApiClient.login(email, password)
        Success(true)
    } catch (error: Exception) {
        Logger.error(error, "Unable to login using username / password")
        // Any Exception is logged and then turned into an auth result by AuthErrorHandler instead
        // of being rethrown.
        AuthErrorHandler(error, jsonParser).toAuthResult()
    }
}
