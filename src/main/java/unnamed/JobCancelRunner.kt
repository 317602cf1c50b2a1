/*
 * Drops the owner's current job, then runs the owner's action with its stored input and completes
 * with Unit when the action does. invokeSuspend has two steps, kept in label. Step 0 does the work
 * and may suspend inside the action. Step 1 only rethrows a failure from the resumed action.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class JobCancelRunner(
    val owner: JobOwner,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        val owner = this.owner
        when (label) {

            0 -> {
                result.getOrThrow()
                val job = owner.job
                // The old job gets b(null), and the reference is cleared before the action starts,
                // so the owner's job is null when the action runs.
                if (job != null) {
                    job.b(null)
                }
                owner.job = null
                label = 1

                if (
                    owner.action.invoke(
                        owner.actionInput,
                        this
                    ) === suspended
                ) return suspended
            }

            1 ->

                result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit

    }

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return JobCancelRunner(owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as JobCancelRunner).invokeSuspend(
            Result.success(Unit)
        )
    }
}
