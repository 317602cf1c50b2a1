/*
 * Lets only one progress request run at a time. runWithProgress holds a mutex, publishes a
 * ProgressRequest carrying its continuation, and suspends until that continuation is resumed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProgressRunner {

    private val mutex = Mutex()
    val progressState = mutableStateOf<ProgressRequest<*>?>(null)

    suspend fun <T> runWithProgress(
        cancelText: String?,
        endingText: String,
        block: ProgressAction
    ) = mutex.withLock {
        try {
            suspendCancellableCoroutine<T> { continuation ->
                progressState.value = ProgressRequest(cancelText, endingText, block, continuation)
            }
        } finally {
            // Cleared whether the continuation resumes, fails or is cancelled, so the next caller
            // waiting on the mutex starts with no request shown.
            progressState.value = null
        }
    }

}
