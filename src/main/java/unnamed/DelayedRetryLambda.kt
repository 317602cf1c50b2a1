/*
 * Passes retryAfter the gap between targetCount and the pool's current count, using the default
 * dispatcher.
 */
package unnamed

class DelayedRetryLambda(
    private val owner: ExecutorProvider,
    private val targetCount: Int,
) {
    suspend operator fun invoke() {
        val executor = owner.executor
        val dispatcher = defaultDispatcher
        val pool = executor.pool.currentCount()
        retryAfter(executor, targetCount - pool, dispatcher)
    }
}
