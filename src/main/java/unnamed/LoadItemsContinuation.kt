/*
 * Turns loaded items into state: empty data posts an error action, otherwise a load action and a
 * loaded notice follow. Loading ends in both cases.
 */
package unnamed

class LoadItemsContinuation(
    private val stateHolder: ItemStateHolder,
    private val query: String,
    private val limit: Int
) {
    suspend operator fun invoke(data: ItemCollection) {
        if (data.isEmpty()) {
            stateHolder.updateState(ErrorAction(query, 8))
        } else {
            stateHolder.updateState(LoadItemsAction(data, query, limit, 6))
            stateHolder.onItemsLoaded(query)
        }
        stateHolder.postEvent(LoadingState3(false))
    }
}
