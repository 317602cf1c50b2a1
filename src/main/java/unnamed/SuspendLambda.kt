package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the compiled suspend lambdas (kotlin's SuspendLambda under its lost name): create makes a fresh
 * copy for a call, invokeSuspend runs the state machine from its label, and the lambda is the continuation of
 * what it suspends on. A resumption goes back onto the context's dispatcher, then the finished value or failure
 * goes on to the completion. It is no BaseContinuationImpl, so kotlinx starts it through invoke.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<*>?) : Continuation<Any?> {

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun resumeHere(result: kotlin.Result<Any?>) {
        // The state machine takes the value, or the failure that ResultHelpers.throwOnFailure throws.
        val value = result.exceptionOrNull()?.let { ResultHelpers.failure(it) } ?: result.getOrNull()
        val outcome = try {
            kotlin.Result.success(invokeSuspend(value))
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }
}
