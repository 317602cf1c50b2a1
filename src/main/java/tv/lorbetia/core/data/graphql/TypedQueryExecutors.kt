@file:Suppress("UNCHECKED_CAST")

package tv.lorbetia.core.data.graphql

import unnamed.ApolloCall
import unnamed.ErrorResult
import unnamed.Result
import unnamed.Success

/**
 * The executor form that names the response data type, as QueryExecutor<D>(): execute runs the
 * call through QueryExecutor and gives the mapped Result.
 */
class DataQueryExecutor<D> {
    suspend fun <T> execute(apolloCall: ApolloCall<*>, valueMapper: (D) -> T): Result<T> =
        QueryExecutor().executeApolloCall(apolloCall as ApolloCall<D>, valueMapper)

    suspend fun <T> executeApolloCall(apolloCall: ApolloCall<*>, valueMapper: (D) -> T): Result<T> =
        QueryExecutor().executeApolloCall(apolloCall as ApolloCall<D>, valueMapper)
}

/**
 * The executor form that names the data and the mapped type, as QueryExecutor<D, T>(): execute
 * gives the mapped value itself and throws the failure's reason.
 */
class MappingQueryExecutor<D, T> {
    suspend fun execute(apolloCall: ApolloCall<*>, valueMapper: (D) -> T): T =
        when (val result = QueryExecutor().executeApolloCall(apolloCall as ApolloCall<D>, valueMapper)) {
            is Success -> result.value
            is ErrorResult -> throw result.reason as Throwable
        }
}

/**
 * QueryExecutor's call form for mappers typed on the response data, also by the names apolloCall
 * and mapper.
 */
suspend fun <D, T> QueryExecutor.executeApolloCall(apolloCall: ApolloCall<*>, mapper: (D) -> T): Result<T> =
    executeApolloCall(apolloCall as ApolloCall<D>, mapper)

/**
 * The executor form that names the data and the mapped type and answers the Result, as the
 * profile fetches call QueryExecutor<D, T>(): a mapper that throws gives the failure.
 */
class AnswerQueryExecutor<D, T> {
    suspend fun execute(apolloCall: ApolloCall<*>, valueMapper: (D) -> T): Result<T> =
        QueryExecutor().executeApolloCall(apolloCall as ApolloCall<D>, valueMapper)
}
