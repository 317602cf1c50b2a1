package unnamed

/** Under the holder's mutex, builds a flow from the current page source, then emits it as a PREPEND. */
suspend fun prependPage(source: StateSource) {
    val owner = source
    val holder = owner.holder
    val lock = holder.mutex
    lock.lock(null)
    val flow: ContextPreservingFlow
    try {
        val current = holder.current
        val updates = current.updates.stream()
        val block = RefreshStatsSuspendLambda(current, null)
        flow = ContextPreservingFlow(block, updates)
    } finally {
        // Unlocking in finally keeps the mutex from staying held if building the flow throws.
        lock.unlock(null)
    }
    val placement = PlacementType.PREPEND
    // Emitted after unlocking, so emitPrepend never runs under the lock.
    StateSource.emitPrepend(owner, flow, placement)
}
