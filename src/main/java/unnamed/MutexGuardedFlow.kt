package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** A frame clock that holds every frame request until [mutexState] is open and then
 * hands it to [delegate]. */
class MutexGuardedFlow(private val delegate: MonotonicFrameClock) : MonotonicFrameClock {

    /** Open flag, its lock and the continuations waiting for it to open. */
    private val mutexState = MutexState(0)

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val state = mutexState
        // The open flag is read under the same lock that guards waiters.
        val open = synchronized(state.lock) { state.isOpen }
        if (!open) {
            // While closed, the caller suspends in waiters until resumed. Cancellation is handled
            // by MutexCancelHandler.
            suspendCancellableCoroutine<Unit> { cont ->
                val added = synchronized(state.lock) {
                    if (state.isOpen) false else { state.waiters += cont; true }
                }
                if (added) cont.invokeOnCancellation(MutexCancelHandler(state, 2, cont)) else cont.resume(Unit)
            }
        }
        // A frame reaches the delegate only after the flag was open or the waiter resumed.
        return delegate.withFrameNanos(onFrame)
    }

}
