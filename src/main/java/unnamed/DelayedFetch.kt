/*
 * Suspend lambda that loads the plan for id from the repository held as the owner's first element.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DelayedFetch (
    val owner: RequestPair,
    val id: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The continuation argument is ignored; this constructor only forwards owner and id.
     */
    constructor(owner: RequestPair, id: Int, continuation: Continuation<*>?) : this(owner, id)

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return (owner.first as TrainingPlanRepositoryImpl).load(id)
    }
}
