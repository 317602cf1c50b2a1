/*
 * Runs the owner's request with the text of its current AuthState, then turns the returned
 * CallResult into a status update on the owner. invokeSuspend has two steps, kept in label. Step 0
 * reads the state and starts the request, returning COROUTINE_SUSPENDED if the request suspends.
 * Step 1 takes the request's result when the coroutine resumes. Both paths end in handleResult.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class AuthStateCollector(
    val owner: AuthStateOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Success sets the owner's status to Flag, and ErrorResult sets it to a Reason built from
     * FAILURE_REASON. Any other CallResult throws NoWhenBranchMatchedException, and a value that
     * is not a CallResult fails the cast.
     */
    private fun handleResult(value: Any?, owner: AuthStateOwner): Any? {
        val outcome = (value as CallResult)
        if (outcome is Success) {

            val flag = (outcome.value as Boolean)
            owner.updateStatus(Flag)

        } else {
            if (outcome !is ErrorResult) {

                throw NoWhenBranchMatchedException()
            }

            val error = (outcome.error as Throwable)
            owner.updateStatus(Reason(AuthStateOwner.FAILURE_REASON))

        }

        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        val owner = this.owner
        val value: Any?

        if (label != 0) {

            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            value = result.getOrThrow()

        } else {
            result.getOrThrow()

            val request = owner.request
            val text = (owner.state.getValue() as AuthState).text
            // label is set before the call so that a resume after suspension enters the label-1
            // branch with the request's result.
            label = 1
            value = request.invoke(text, this)
            if (value === suspended) return suspended
        }

        return handleResult(value, owner)

    }

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AuthStateCollector(
            owner,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AuthStateCollector).invokeSuspend(
            Result.success(Unit)
        )
    }
}
