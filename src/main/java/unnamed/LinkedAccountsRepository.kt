/*
 * Serves linked-account data. It reads the user's third-party memberships through a GraphQL query
 * and asks the API client to email join or magic links. Query outcomes come back as success or
 * error results. Link requests turn any thrown error into a logged failure that wraps an
 * IOException.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.graphql.FetchUserLinkedAccountsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.type.ThirdPartyName
import unnamed.AuthenticatedApolloClient as Clock
import unnamed.AuthenticatedApolloClient as DefaultClock
import unnamed.ErrorResult as ApiFailure
import unnamed.UnauthenticatedApolloClient as DefaultLinkCache
import unnamed.Result as ApiResult
import unnamed.Success as ApiSuccess

class LinkedAccountsRepository(
    val apiClient: FiitApiClient,
    val authRepository: ApiConfig,
    val sessionStore: AccessTokenStore,
    val logger: ErrorReporter,
    linkCache: DefaultLinkCache,
    clock: DefaultClock,
    val graphQlExecutor: GraphQLExecutor,
    val dispatcher: CoroutineDispatcher
) : LinkedAccountsSource {
    val linkCache: LinkCache = linkCache
    val clock: Clock = clock

    suspend fun fetchLinkedAccounts(): ApiResult<List<LinkedAccountType>> {
        val result = graphQlExecutor.execute(FetchUserLinkedAccountsQuery(), "")
        // A success value is mapped from the query data; an error result is rebuilt with the same
        // reason.
        return when (result) {
            is ApiSuccess<*> -> {
                // Drops null entries, null names and names other than TGG, APPLE and GOOGLE, so
                // [TGG, null, APPLE, another] gives [TGG, APPLE]; a null user or a null membership
                // list gives an empty list.
                val mapNotNull =
                    ((result.value as FetchUserLinkedAccountsQuery.Data).auth.user)
                        ?.thirdPartyMembership
                        ?.mapNotNull { it?.thirdPartyName
                            ?.let {
                                when (it) {
                                    ThirdPartyName.TGG -> LinkedAccountType.TGG
                                    ThirdPartyName.APPLE -> LinkedAccountType.APPLE
                                    ThirdPartyName.GOOGLE -> LinkedAccountType.GOOGLE
                                    else -> null
                                }
                            }
                        }
                ApiSuccess(mapNotNull ?: emptyList())
            }
            is ApiFailure<*> -> ApiFailure(result.reason)
        }
    }

    override suspend fun requestJoinLink(email: String, createAccount: Boolean): ApiResult<Unit> {
        return try {
            // The API call runs on the injected dispatcher; anything it throws is caught below,
            // logged, and returned as a failure instead of being rethrown.
            withContext(dispatcher) {
                apiClient.requestJoinLink(email, createAccount)
            }
        } catch (t: Throwable) {
            logger.reportError("Unable to request join link", t)
            ApiFailure(IOException("Unable to request join link", t))
        }
    }

    /**
     * Same pattern as requestJoinLink, with its own message for the log and for the wrapped
     * exception.
     */
    override suspend fun requestMagicLink(email: String): ApiResult<Unit> {
        return try {
            withContext(dispatcher) {
                apiClient.requestMagicLink(email)
            }
        } catch (t: Throwable) {
            logger.reportError("Unable to request magic link", t)
            ApiFailure(IOException("Unable to request magic link", t))
        }
    }
}
