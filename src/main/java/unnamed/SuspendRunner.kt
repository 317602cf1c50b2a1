package unnamed

class SuspendRunner(
    private val useCase: suspend () -> Any?,
    private val retryPolicy: RetryPolicy
) {

    /**
     * Runs the use case once the retry policy has produced a successful result.
     *
     * @return Success on success, otherwise the failure's error
     */
    suspend fun run(): Result<Unit> {
        // retryPolicy must be a DefaultRetryPolicy, or the cast throws. useCase runs only after a
        // success, and its result is discarded.
        return when (val result = (retryPolicy as DefaultRetryPolicy).execute()) {
            is Success<*> -> {
                useCase()
                Success(Unit)
            }
            is ErrorResult<*> -> ErrorResult(result.reason)
        }
    }
}
