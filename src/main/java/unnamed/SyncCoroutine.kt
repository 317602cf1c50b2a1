/*
 * Suspends until the worker's sync call finishes, and any exception it throws passes to the
 * caller.
 */
package unnamed

internal suspend fun syncCoroutine(worker: SyncWorker) {
    worker.sync()
}
