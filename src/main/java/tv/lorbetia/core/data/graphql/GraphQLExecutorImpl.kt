package tv.lorbetia.core.data.graphql

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.api.TokenProvider
import tv.lorbetia.core.data.api.client.ApolloSubscriptionClientTokenRefresher
import unnamed.AnalyticsTracker
import unnamed.ApplicationScope
import unnamed.CachePolicy
import unnamed.ContextPreservingFlow
import unnamed.DispatchersHolder
import unnamed.ErrorReporter
import unnamed.ExecuteQueryCoroutine
import unnamed.RefreshTokenCoroutine
import unnamed.Result
import unnamed.RetryDelay
import unnamed.RetryLimit
import unnamed.RetryingFlow
import unnamed.SubscriptionConfig
import unnamed.SubscriptionRequest
import unnamed.SubscriptionResponse
import unnamed.ml8
import unnamed.producerFlow

internal class GraphQLExecutorImpl(
    private val fiitApiClient: FiitApiClient,
    private val tokenProvider: TokenProvider,
    private val errorReportManager: AnalyticsTracker,
    private val externalScope: ApplicationScope
) : BaseApolloDataSource(errorReportManager), GraphQLExecutor {

    /**
     * Keyed by request, so equal requests reuse one shared flow instead of opening a second
     * upstream.
     */
    private val subscriptions: MutableMap<SubscriptionRequest, Flow<Any?>> = LinkedHashMap()

    override suspend fun executeMutation(
        mutation: ml8,
        contextName: String
    ): Result<Any?> = tryCallForResult(
        {
            // Moves the network call off the caller's dispatcher.
            withContext(DispatchersHolder.io) {
                val call = fiitApiClient.apolloClient.mutation(mutation)
                // Identity mapper: the raw result is returned unchanged.
                QueryExecutor().executeApolloCall(call) { it } as Result<Any?>
            }
        },
        contextName
    )

    override suspend fun executeQuery(
        query: ml8,
        contextName: String
    ): Result<Any?> = tryCallForResult(
        {
            withContext(DispatchersHolder.io) {
                val call = fiitApiClient.apolloClient.query(query)
                QueryExecutor().executeApolloCall(call) { it } as Result<Any?>
            }
        },
        contextName
    )

    /**
     * Responses with null data are dropped. An upstream error is reported under errorMessage and
     * then ends the flow, so collectors see completion rather than an exception. The upstream
     * stays alive 5000 ms after the last collector leaves, and with no replay, late collectors get
     * only new events.
     */
    override fun executeSubscription(
        subscription: SubscriptionRequest,
        errorMessage: String
    ): Flow<Any?> {
        val client = fiitApiClient.unauthenticatedApolloClient
        // Built on every call, even when a cached flow is returned.
        val tokenRefresher = ApolloSubscriptionClientTokenRefresher(tokenProvider, fiitApiClient, client)

        // One shared flow per subscription; the cache entry is dropped once collection completes.
        return subscriptions[subscription]
            ?: RetryingFlow(
                RetryingFlow(
                    ContextPreservingFlow(
                        RefreshTokenCoroutine(tokenRefresher, null),
                        producerFlow(
                            ExecuteQueryCoroutine(
                                SubscriptionConfig(
                                    subscription,
                                    client.url,
                                    client.headers,
                                    CachePolicy.NO_CACHE,
                                    client.tokenHeader,
                                    client.timeoutMillis
                                ),
                                null
                            )
                        )
                    ),
                    RetryDelay(60, null)
                ),
                RetryLimit(4, null)
            )
                .mapNotNull { response ->
                    (response as SubscriptionResponse).data
                }
                .catch { throwable ->
                    (errorReportManager as ErrorReporter).recordException(errorMessage, throwable)
                }
                .flowOn(DispatchersHolder.io)
                .shareIn(
                    externalScope,
                    SharingStarted.WhileSubscribed(5000L),
                    replay = 0
                )
                .onCompletion {
                    // A shared flow never completes by itself, so this runs when a collector
                    // stops, including on cancellation. The next call then builds a new flow.
                    subscriptions.remove(subscription)
                }
                .also { subscriptions[subscription] = it }
    }
}
