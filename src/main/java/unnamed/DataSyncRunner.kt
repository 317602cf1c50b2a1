/*
 * Submits target through SourceCalls.submit, using the handle of the holder's SyncSource, and
 * completes with Unit once that call finishes. invokeSuspend has two steps, kept in label. Step 0
 * casts the source and starts the submit. Step 1 only rethrows a failure delivered on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result

class DataSyncRunner(

    val state: SourceHolder,
    val target: Payload,
    completion: Continuation<Any?>?

) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {

            0 -> {
                result.getOrThrow()

                val source = state.source as SyncSource
                label = 1

                val outcome = SourceCalls.submit(
                    source.handle,
                    target,
                    this
                )
                // Any return value of submit other than COROUTINE_SUSPENDED is discarded; only the
                // suspension marker makes this frame return early.
                if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit

    }

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DataSyncRunner(state, target, (completion as Continuation<Any?>))
    }

    /**
     * Each call builds a fresh runner with the same state and target and starts it with Unit, so a
     * label is never shared between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DataSyncRunner).invokeSuspend(
            Result.success(Unit)
        )
    }
}
