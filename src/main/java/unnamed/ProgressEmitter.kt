/*
 * Passes a fixed progress value and animate flag to the owner's refresh function when run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressEmitter(
    private val owner: ProgressOwner,
    private val progress: Int,
    private val animate: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh
            .invoke(
                progress, animate
            )
    }
}
