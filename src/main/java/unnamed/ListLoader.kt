/*
 * Loads list items from the holder once. On success it stores them in holder.items and dispatches
 * an update; on failure it dispatches the initial reducer instead.
 */
package unnamed

import unnamed.ErrorResult as Failure

class ListLoader(
    private val holder: ListDataHolder,
) {
    suspend fun load() {
        val taxes = holder.fetch()
        when (taxes) {
            is Success -> {
                // Items are assigned before the dispatch below.
                holder.items = taxes.value
                holder.dispatch(
                    DispatchLambda4(28, holder)
                )
            }
            is Failure -> {
                holder.dispatch(ListLoadReducer.INITIAL)
            }
        }
    }
}
