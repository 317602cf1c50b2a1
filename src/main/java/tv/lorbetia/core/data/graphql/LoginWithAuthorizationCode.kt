/*
 * Signs in with an authorization code. Success(true) means the client call returned normally, and
 * any Exception is logged and mapped to a result by AuthErrorHandler.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Success
import unnamed.Result
import unnamed.Logger

suspend fun ApolloDataSource.login(authorizationCode: String): Result<Boolean> {
    return try {
        fiitApiClient.loginWithAuthorizationCode(authorizationCode)
        Success(true)
    } catch (error: Exception) {
        Logger.error(error, "failed to login with auth-code")
        AuthErrorHandler(error, jsonParser).toAuthResult()
    }
}
