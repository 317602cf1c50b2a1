/*
 * Emits one RelayEvent to relay.events as a suspend lambda. invoke builds a fresh instance holding
 * the value and starts its state machine. At label 0 it emits; at label 1 it resumes after a
 * suspended emit and returns Unit.
 */
package unnamed

/**
 * Suspend lambda that emits the received value to the relay's event flow.
 */
class FlowEmitLambda(
    @JvmField val relay: StateRelay,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var item: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = FlowEmitLambda(relay, completion)
        lambda.item = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as RelayEvent?, p2 as CoroutineContinuation?) as FlowEmitLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val event = item as RelayEvent?
            val events = relay.events
            // label is set to 1 before calling emit. If emit suspends, the resumed call then takes
            // the finished path instead of emitting again.
            label = 1
            if (events.emit(event, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
