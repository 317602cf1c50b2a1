package unnamed

class RetryingCallCoroutine(
    private val repository: ImageProcessor,
    private val request: BitmapRepository
) {

    suspend fun run(): Any? {
        val value = repository.process(request, 0)
        // A retryable failure is returned unchanged, and no retry happens here.
        if (value is RetryableFailure) {
            repository.javaClass // only a null check on the repository
        }
        return value
    }
}
