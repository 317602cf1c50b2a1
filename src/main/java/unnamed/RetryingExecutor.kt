package unnamed

class RetryingExecutor(reentrant: Boolean) {

    val delegate = SingleRunnerLock(this, reentrant)

    suspend fun runWithRetry(priority: Int, block: RetryAction) {
        try {
            // A RetryException owned by this executor ends the run quietly.
            runScoped(RetryBlock(this, priority, block, null))
        } catch (e: RetryException) {
            // Retry signals raised for another executor are passed on.
            if (e.owner != this) {
                throw e
            }
        }
    }
}
