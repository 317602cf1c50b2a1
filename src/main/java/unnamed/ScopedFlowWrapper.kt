package unnamed

/**
 * Wrapper flow that acquires the companion resource before running
 * and releases it on completion.
 */
class ScopedFlowWrapper(
    val source: CoroutineScopeRef,
    val store: Store<*>,
    val resource: ReleasableResource,
    val handler: Handler2,
) : SuspendFlow {

    override suspend fun runGuarded(): FlowResult {
        resource.acquire()
        // The finally releases the resource even if the session throws or is cancelled.
        return try {
            startManagedSession { source.runInternal(handler) }
        } finally {
            resource.release()
        }
    }
}
