/*
 * A two-argument suspend lambda that passes each received value, cast to ItemValue, to its owner's
 * processor. invoke builds a fresh instance holding the value and runs invokeSuspend on it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemCollectorLambda(
    val owner: CollectOwner,
    completion: hm2?,
) : lvc(2, completion),
    o65 {
    var label: Int = 0
    var value: Any? = null

    override fun create(value: Any?, completion: hm2): hm2 {
        val lambda = ItemCollectorLambda(owner, completion)
        lambda.value = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as hm2) as ItemCollectorLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            val input = value as ItemValue?
            val processor = owner.processor
            // Label moves to 1 before the call, so resuming after a suspended process skips
            // straight to returning Unit.
            label = 1
            if (processor.process(input, this) == suspended) {
                return suspended
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
