/*
 * Forwards one action to the owner's dispatcher, casting the owner to DataSourceImpl.
 */
package unnamed

private class ActionRunner(
    private val owner: HybridDataSource,
    private val action: ActionRequest,
) {
    suspend fun run() {
        (owner as DataSourceImpl).dispatcher.dispatch(action)
    }
}
