/*
 * Builds an event flow from the given live data and collects it into a ReactionEmitter that wraps
 * the listener. Label 0 starts collection and label 1 only rethrows a failure on resume. Unit is
 * returned only once collection ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow derived from [lifecycleOwner] into [viewModel].
 */
class LifecycleFlowCollector(
    val lifecycleOwner: androidx.lifecycle.MutableLiveData, val viewModel: LifecycleEventListener,
    continuation: Continuation<Unit>?
) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LifecycleFlowCollector(lifecycleOwner, viewModel, completion as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as LifecycleFlowCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultHelpers.throwOnFailure(result)
                val flow = LifecycleFlows.eventFlow(lifecycleOwner)
                val collector = ReactionEmitter(
                   viewModel,
                    0
                )
                // The label is set before collecting so that a resume enters branch 1 instead of
                // starting a second collection.
                label = 1
                // Collection usually suspends for as long as the flow emits, and this body
                // completes only when it stops.
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelpers.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
