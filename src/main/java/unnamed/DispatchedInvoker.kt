/*
 * Runs ContinuationBlockJob, built from the onError mapper, on the io dispatcher, then passes its
 * result to onSuccess in the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DispatchedInvoker(
    private val owner: Coroutines,
    private val onSuccess: ValueMapper,
    private val onError: ValueMapper,
) {
    suspend operator fun invoke(flow: CoroutineScope) {
        val value = withContext(
            owner.dispatchers.io,
            ContinuationBlockJob(onError),
        )
        onSuccess.invoke(value)
    }
}
