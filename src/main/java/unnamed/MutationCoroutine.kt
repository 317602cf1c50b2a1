/*
 * Runs block as the only mutation of a MutatorMutex. It first atomically installs a Mutator for
 * the caller's Job and cancels the job of the one it replaces. A caller whose priority compares
 * below the current one's is refused with a CancellationException. The block then runs under the
 * mutex's lock.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

internal suspend fun <T> CoroutineScope.mutationCoroutine(
    request: MutatePriority,
    mutex: MutatorMutex,
    block: suspend () -> T
): T {
    val job = coroutineContext[Job]!!
    val mutation: Mutator = Mutator(request, job)
    // Install the new mutator, cancelling the current one unless it has a higher priority
    while (true) {
        val oldMutation: Mutator? = mutex.a.get()
        if (oldMutation != null && mutation.a.compareTo(oldMutation.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutex.a.compareAndSet(oldMutation, mutation)) {
            oldMutation?.b?.cancel(null)
            break
        }
    }

    val mutexOwner: Mutex = mutex.b
    mutexOwner.lock(null)
    try {
        return block()
    } finally {
        // The loop clears the slot only while this mutator still holds it, leaving a newer mutator
        // in place.
        while (!mutex.a.compareAndSet(mutation, null) && mutex.a.get() === mutation) {
        }
        mutexOwner.unlock(null)
    }
}
