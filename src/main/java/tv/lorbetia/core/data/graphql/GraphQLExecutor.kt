package tv.lorbetia.core.data.graphql

import kotlinx.coroutines.flow.Flow
import unnamed.GraphqlOperation
import unnamed.Result
import unnamed.SubscriptionRequest
import unnamed.oqc

/**
 * execute accepts any operation, such as FinishWorkoutMutation. subscribe returns its flow directly
 * instead of suspending. A failure or a GraphQL error comes back as an ErrorResult, never thrown.
 * query and fetch, and mutate and execute, are the same calls under the names their callers use;
 * the data comes back typed when the operation names its data class.
 */
@Suppress("UNCHECKED_CAST")
interface GraphQLExecutor {

    suspend fun executeMutation(mutation: GraphqlOperation, contextName: String): Result<Any?>

    suspend fun executeQuery(query: GraphqlOperation, contextName: String): Result<Any?>

    fun executeSubscription(subscription: SubscriptionRequest, errorMessage: String): Flow<Any?>

    suspend fun <D, T, V> execute(operation: oqc<D, T, V>, contextName: String): Result<D> =
        executeMutation(operation, contextName) as Result<D>

    suspend fun execute(operation: GraphqlOperation, contextName: String): Result<Any?> =
        executeMutation(operation, contextName)

    suspend fun <D, T, V> mutate(mutation: oqc<D, T, V>, contextName: String): Result<D> =
        executeMutation(mutation, contextName) as Result<D>

    suspend fun mutate(mutation: GraphqlOperation, contextName: String): Result<Any?> =
        executeMutation(mutation, contextName)

    suspend fun <D, T, V> fetch(query: oqc<D, T, V>, contextName: String): Result<D> =
        executeQuery(query, contextName) as Result<D>

    suspend fun <D, T, V> query(query: oqc<D, T, V>, contextName: String): Result<D> =
        executeQuery(query, contextName) as Result<D>

    fun <D, T, V> subscribe(subscription: oqc<D, T, V>, errorMessage: String): Flow<D> =
        executeSubscription(subscription, errorMessage) as Flow<D>
}
