package unnamed

import kotlinx.coroutines.withContext

/**
 * Runs the request on the repository's dispatcher and reports the outcome to [callback].
 */
suspend fun runResultHandler(viewModel: AuthViewModel, ordinal: Int, callback: ProgressCallback) {
    val repository = viewModel.repository
    // Suspends until RequestJob finishes on the io dispatcher; an exception skips both callbacks.
    val result = withContext(repository.dispatchers.io, RequestJob(repository, ordinal, null))
    // Every result other than OperationSuccess counts as failure.
    if (result is OperationSuccess) {
        callback.onSuccess()
    } else {
        callback.onFailure()
    }
}
