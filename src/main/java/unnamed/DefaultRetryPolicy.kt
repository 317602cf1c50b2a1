package unnamed

/**
 * The retry policy SuspendRunner casts to: execute() runs the guarded call under the policy and returns its
 * result (Success or ErrorResult). How it retries is not shown anywhere; implementers provide execute().
 */
abstract class DefaultRetryPolicy(retryCount: Int) : SessionTokenSource(retryCount) {
    abstract suspend fun execute(): Result<*>
}
