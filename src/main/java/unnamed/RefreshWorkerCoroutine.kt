package unnamed

/** Runs the worker's suspending refresh. */
suspend fun refreshWorker(worker: RefreshWorker) {
    // Suspends until the worker's refresh returns; exceptions reach the caller.
    worker.refresh()
}
