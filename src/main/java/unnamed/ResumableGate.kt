package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumableGate : LayoutMeasurable {
    var closed: Boolean = false
    var waiter: Continuation<Unit>? = null

    // Parks the caller in [waiter]; once resumed, wakes the caller that was parked before it.
    suspend fun awaitNext() {
        // A closed gate returns at once, without parking or waking anyone.
        if (this.closed) {
            return
        }
        val previous = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        // Each caller wakes its predecessor only after it is resumed itself, so resuming the
        // latest unwinds the chain back to the first.
        if (previous != null) {
            previous.resume(Unit)
        }
    }
}
