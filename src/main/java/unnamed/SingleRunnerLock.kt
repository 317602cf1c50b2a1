package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the [Job] that currently owns a [SingleRunner] together with its priority. The [Mutex] protects all state
 * changes.
 *
 * @param singleRunner the [SingleRunner] to which this [SingleRunnerLock] belongs
 * @param reentrant whether a contender of the same priority may cancel and replace the current owner
 */
internal class SingleRunnerLock(
    val singleRunner: SingleRunner,
    val reentrant: Boolean
) {
    val mutex = Mutex()
    var owner: Job? = null
    /**
     * ownerPriority only matters while owner is non-null and active.
     */
    var ownerPriority: Int = 0

    /**
     * Gives up ownership if [job] is still the owner.
     *
     * @param job the [Job] that has finished
     */
    suspend fun acquire(job: Job) =
        mutex.withLock {
            // Ownership is cleared only if job is still the owner, so a finished job that was
            // replaced cannot clear its successor.
            if (owner === job) {
                owner = null
            }
        }

    /**
     * Makes [job] the owner unless an active owner has a higher priority, or the same priority while not [reentrant].
     * A replaced owner is cancelled and awaited first.
     *
     * @param priority the priority of this contender
     * @param job the [Job] attempting to hold the lock
     * @return true if [job] became the owner
     */
    suspend fun acquireWithPriority(priority: Int, job: Job): Boolean =
        mutex.withLock {
            val previous: Job? = owner
            // An inactive previous owner never blocks a contender, whatever its priority.
            if (previous != null && previous.isActive &&
                (ownerPriority > priority || (ownerPriority == priority && !reentrant))
            ) {
                return@withLock false
            }
            // Cancel and join run inside the mutex, so the old owner has finished before the new
            // owner is recorded.
            previous?.cancel(RunnerCancelledException(singleRunner))
            previous?.join()
            owner = job
            ownerPriority = priority
            true
        }
}
