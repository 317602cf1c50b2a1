package unnamed

// Runs the given block and returns its result
suspend fun <T> ContinuationBlockJob(block: suspend () -> T): T {
    // The block runs in the caller's coroutine, and its exceptions reach the caller.
    return block()
}
