package unnamed

class SuspendRunner(
    private val useCase: ValueMapper,
    private val retryPolicy: RetryPolicy
) {

    /**
     * Runs the use case once the retry policy has produced a successful result.
     *
     * @return Result.Success on success, otherwise the failure's error
     */
    suspend fun run(): Result {
        // retryPolicy must be a DefaultRetryPolicy, or the cast throws. useCase runs only after a
        // success, and its result is discarded.
        return when (val result = (retryPolicy as DefaultRetryPolicy).execute()) {
            is Result.Success -> {
                useCase()
                Result.Success(Unit)
            }
            is Result.Failure -> Result.Failure(result.error)
        }
    }
}
