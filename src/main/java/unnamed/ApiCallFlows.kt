package unnamed

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.suspendCancellableCoroutine
import tv.lorbetia.core.data.error.ApiNetworkFailureException

// The flow pieces WorkoutApiRepository runs each API call through (their names were lost):
// jbf.h(pq2(call)) emits the call's response, cx4 tries it again on network failures, MappedFlow
// turns the response into a Result and xw4 turns a failure into an ErrorResult.

/** The flow block of an Apollo call: enqueues it and emits its response; a failed call throws. */
class pq2(private val call: ApolloCall<*>, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(awaitResponse()) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun awaitResponse(): ApolloResponse = suspendCancellableCoroutine { continuation ->
        call.enqueue(object : ApolloCallback() {
            override fun onResponse(response: ApolloResponse) = continuation.resume(response)

            override fun onFailure(e: ApolloException) = continuation.resumeWithException(e)
        })
    }
}

/** The upstream collected again after a failure for as long as [retry] allows (retryWhen). */
class cx4(private val upstream: Flow<*>, private val retry: ApiCallRetry) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).retryWhen { cause, attempt -> retry.shouldRetry(cause, attempt) }.collect(collector)
}

/** Tries a call again after a network failure, at most [retries] times. */
class ApiCallRetry(private val retries: Int, continuation: Continuation<*>?) {
    fun shouldRetry(cause: Throwable, attempt: Long): Boolean = cause is ApolloNetworkException && attempt < retries
}

/**
 * The upstream's responses mapped into Results by StateMapCollector, whose case is one below [id]. With an [owner]
 * (SuspendCallAdapter 10: the team activity pages, owned by the TeamLoader) the upstream is a paged flow, whose pages
 * pass as they come: the page mapping for the owner is not in the tree.
 */
class MappedFlow @JvmOverloads constructor(private val upstream: Flow<*>, private val id: Int, private val owner: Any? = null) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        if (owner != null) (upstream as Flow<Any?>).collect(collector)
        else (upstream as Flow<Any?>).collect(StateMapCollector(collector, id - 1))
}

/** The upstream with its failure caught and handed to [handler] (catch). */
class xw4(private val upstream: Flow<*>, private val handler: ErrorResultHandler) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).catch { handler.handle(this, it) }.collect(collector)
}

/**
 * Emits a failed call as an ErrorResult: a network failure as an ApiNetworkFailureException with
 * [message] (WorkoutRepository2 queues the request again on it), any other failure as it is. kind
 * tells which of [owner]'s calls it serves; they all answer alike.
 */
class ErrorResultHandler(owner: Any, private val message: String, continuation: Continuation<*>?, kind: Int) {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(ErrorResult<Any>(if (cause is ApolloNetworkException) ApiNetworkFailureException(message, cause) else cause))
    }
}
