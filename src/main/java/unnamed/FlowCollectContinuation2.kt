/*
 * Runs each received Scope2 as a Task bound to the owning repository.
 */
package unnamed

private class FlowCollectContinuation2(private val owner: Repository) : SuspendingFunction<Scope2, Unit> {
    override suspend fun invoke(item: Scope2) {
        SessionVideoViewHelper.runScoped(Task(item, owner, null))
    }
}
