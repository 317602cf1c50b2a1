/*
 * Makes one suspending call to zs8.Q with the k.c() of the owner's a, that a itself and
 * mu3.Closed, then completes with Unit. invokeSuspend keeps its step in the field a. Step 0 makes
 * the call and may return COROUTINE_SUSPENDED. Step 1 only rethrows a failure delivered on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class du3(
    @JvmField val b: lu3,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (a) {
            0 -> {
                result.getOrThrow()
                a = 1
                val owner = b
                val closed = mu3.Closed
                val state = owner.a
                val outcome = zs8.Q(
                    state.k.c(),
                    state,
                    closed,
                    this
                )
                // The call's own return value is discarded; only the suspension marker ends this
                // frame early.
                if ((if (outcome !== suspended) unit else outcome) === suspended)
                    return suspended
            }
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit

    }

    @JvmField
    var a: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return du3(b, completion as Continuation<Any?>)
    }

    /**
     * Each invoke starts a fresh instance over the same b, so the step field is never shared
     * between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as du3).invokeSuspend(
            Result.success(Unit)
        )
    }
}
