/*
 * Forwards an item's value only when its index exceeds the shared counter, then stores that index;
 * indices 1, 1, 3 forward two values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DistinctUntilChangedCollector(
    private val state: MutableInt,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<IndexedItem?> {

  override suspend fun emit(value: IndexedItem?) {
    val item = value!!
    if (item.index > state.value) {
      downstream.emit(item.value)
      state.value = item.index
    }
  }
}
