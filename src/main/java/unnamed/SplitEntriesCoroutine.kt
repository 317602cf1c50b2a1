/*
 * Splits the holder's selection keys by their Boolean value into selected and unselected lists,
 * then hands both lists to an EntryCollector on the background dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.splitEntries(state: SelectionHolder) {
    val selected = mutableListOf<Int>()
    val unselected = mutableListOf<Int>()
    state.selections.forEach { (key, value) ->
        when (value) {
            true -> selected.add(key)
            false -> unselected.add(key)
        }
    }
    waf.r0(
        state.dataSource.dispatcherProvider.backgroundDispatcher,
        EntryCollector(selected, state, unselected, null)
    )
}
