/*
 * A suspend lambda with no captured state; invoke builds a fresh instance through create and runs
 * it once, discarding whatever invokeSuspend yields and returning Unit.
 */
package unnamed

class SuspendPlaceholderLambda(
    arity: Int,
    completion: hm2?,
) : lvc(arity, completion),
    l65 {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            // The first resumption always fails.
            throw NullPointerException()
        } else if (label == 1) {
            return Unit
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(completion: hm2): hm2 {
        // Copies always get arity 1, whatever arity this instance was built with.
        return SuspendPlaceholderLambda(1, completion)
    }

    override fun invoke(completion: Any?): Any? {
        val lambda = create(completion as hm2) as SuspendPlaceholderLambda
        lambda.invokeSuspend(Unit)
        return Unit
    }
}
