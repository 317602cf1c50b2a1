/*
 * Suspending job that calls AbstractTransitionTask.collect on repository, passing a
 * SelectedItemCoroutine built from userId, and finishes when that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackgroundSyncJob(
    private val repository: Scope2,
    private val userId: Repository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AbstractTransitionTask.collect(
            repository,
            SelectedItemCoroutine(
                userId
            )
        )
    }

}
