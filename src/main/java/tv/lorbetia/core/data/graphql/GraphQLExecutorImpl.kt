/*
 * Wraps the API client's Apollo clients to run GraphQL queries, mutations and subscriptions.
 * Queries and mutations run on the IO dispatcher inside tryCallForResult, tagged with the caller's
 * context name. Each subscription becomes a callback flow with token refresh, retries and error
 * recording, shared in the external scope. The shared upstream stays open while collected and for
 * 5000 ms after the last collector leaves. Each shared flow is cached by request until its
 * collection completes.
 */
package tv.lorbetia.core.data.graphql

import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.api.TokenProvider
import tv.lorbetia.core.data.api.client.ApolloSubscriptionClientTokenRefresher
import tv.lorbetia.core.data.error.SubscriptionConnectionTerminatedException
import unnamed.AnalyticsTracker
import unnamed.ApolloCallback
import unnamed.ApolloResponse
import unnamed.CallbackEvent
import unnamed.GraphqlOperation
import unnamed.Result
import unnamed.SubscriptionRequest

/**
 * Analytics failures are recorded through the tracker that is also handed to the base data source.
 */
internal class GraphQLExecutorImpl(
    private val fiitApiClient: FiitApiClient,
    private val tokenProvider: TokenProvider,
    private val errorReportManager: AnalyticsTracker,
    private val externalScope: CoroutineScope
) : BaseApolloDataSource(errorReportManager), GraphQLExecutor {

    private val subscriptions: MutableMap<SubscriptionRequest, Flow<Any?>> = LinkedHashMap()

    override suspend fun executeMutation(
        mutation: GraphqlOperation,
        contextName: String
    ): Result<Any?> = tryCallForResult(
        {
            // Moves the network call off the caller's dispatcher; tryCallForResult wraps the whole
            // switched block.
            withContext(Dispatchers.IO) {
                val call = fiitApiClient.apolloClient.mutation(mutation)
                // The mapper returns its input as is, so the data is passed through without any
                // mapping.
                QueryExecutor().executeApolloCall(call) { it } as Result<Any?>
            }
        },
        contextName
    )

    override suspend fun executeQuery(
        query: GraphqlOperation,
        contextName: String
    ): Result<Any?> = tryCallForResult(
        {
            // Runs on the IO dispatcher, the same way as the mutation path above.
            withContext(Dispatchers.IO) {
                val call = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(call) { it } as Result<Any?>
            }
        },
        contextName
    )

    override fun executeSubscription(
        subscription: SubscriptionRequest,
        errorMessage: String
    ): Flow<Any?> {
        // Uses the unauthenticated client; authentication comes only from the token refresher
        // built on the next line.
        val client = fiitApiClient.unauthenticatedApolloClient
        // This refresher is the one checked in onStart before every connection attempt, including
        // retries.
        val tokenRefresher = ApolloSubscriptionClientTokenRefresher(tokenProvider, fiitApiClient, client)

        // One shared flow per subscription; the cache entry is dropped once collection completes.
        return subscriptions[subscription]
            ?: callbackFlow {
                val socket = client.subscribe(subscription, object : ApolloCallback() {
                    override fun onResponse(response: ApolloResponse) {
                        // trySend does not suspend, so the Apollo callback thread is never blocked
                        // by a slow collector.
                        trySend(response)
                    }

                    override fun onFailure(e: ApolloException) {
                        // Unwraps a server termination so that the first retryWhen recognises it
                        // and reconnects; any other exception goes to the four-attempt retry.
                        close(e.cause as? SubscriptionConnectionTerminatedException ?: e)
                    }

                    override fun onEvent(event: CallbackEvent) {
                        // Any callback event ends the flow normally, so neither retry stage runs.
                        close()
                    }
                })
                // Runs when the flow closes or the collector cancels; 1000 is the WebSocket
                // normal-closure code.
                awaitClose { socket.close(1000, null) }
            }
                // The token travels in the connection params, so an expired one is refreshed
                // before each connection opens.
                .onStart {
                    if (ApolloSubscriptionClientTokenRefresher.isTokenExpired(tokenRefresher)) {
                        tokenRefresher.refreshToken()
                    }
                }
                // A connection that the server ended is opened again after 60 ms, as long as the
                // flow is collected; any other failure is retried four times.
                .retryWhen { cause, _ ->
                    (cause is SubscriptionConnectionTerminatedException).also { if (it) delay(60) }
                }
                .retryWhen { _, attempt -> attempt < 4 }
                .mapNotNull { response -> response.data }
                .catch { throwable ->
                    errorReportManager.recordException(errorMessage, throwable)
                }
                .flowOn(Dispatchers.IO)
                .shareIn(
                    externalScope,
                    SharingStarted.WhileSubscribed(5000L),
                    replay = 0
                )
                .onCompletion {
                    // Removing the entry makes the next call for this request build and share a
                    // fresh flow.
                    subscriptions.remove(subscription)
                }
                .also { subscriptions[subscription] = it }
    }
}
