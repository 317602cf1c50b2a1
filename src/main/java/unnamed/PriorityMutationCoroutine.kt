/*
 * Runs block as the repository's single current mutation. A new mutator cancels one of equal or
 * lower priority, but fails with CancellationException if a higher-priority one holds the slot.
 * The mutex then runs blocks one at a time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

internal suspend fun <R> AppointmentsRepository.PriorityMutationCoroutine(
    priority: MutatePriority,
    block: suspend () -> R,
): R {
    // The !! requires the caller's context to contain a Job.
    val job: Job = coroutineContext[Job]!!
    val mutator = AppointmentsGraphQLMutex(priority, job)
    loop@ while (true) {
        val current = currentMutator.get()
        if (current != null && mutator.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        do {
            if (currentMutator.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel(NotifyCancel(0, 0))
                }
                break@loop
            }
        } while (currentMutator.get() === current)
    }

    // A mutator cancelled above may still hold the mutex, so this waits until it releases it.
    mutex.lock(null)
    try {
        try {
            return block()
        } finally {
            // Clear the slot only while this mutator still holds it
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    } finally {
        mutex.unlock(null)
    }
}
