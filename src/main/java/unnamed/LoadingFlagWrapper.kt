/*
 * Sets the loading flag while a suspending block runs on the given transform.
 */
package unnamed

private class LoadingFlagWrapper(
    private val loadingState: LoadingState,
    private val block: suspend (FloatTransform) -> Any,
) : SuspendingFunction<FloatTransform, Unit> {

    override suspend fun invoke(input: FloatTransform) {
        loadingState.isLoading.setValue(true)
        try {
            block(input)
        } finally {
            loadingState.isLoading.setValue(false)
        }
    }
}
