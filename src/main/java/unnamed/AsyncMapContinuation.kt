/*
 * Starts one LoadPageSuspend per account type in the caller's scope, all sharing one loader and
 * tag, then awaits every result and merges them into one value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class AsyncMapContinuation(
    private val items: List<AccountTypeDto>,
    private val loader: FilteredPlanLoader,
    private val tag: String,
) : SuspendingFunction<CoroutineScope, Any?> {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val deferreds = items.map { ExerciseVideoViewHelper.startAsync(scope, LoadPageSuspend(it, loader, tag)) }
        val results = DeferredHelpers.awaitAll(deferreds)
        return CollectionHelpers.merge(results as Iterable<*>)
    }
}
