/*
 * Emits combined results from several flows once each of them has emitted at least once. One
 * coroutine per flow is launched in scope, and each sends indexed values into a channel sized to
 * the flow count. The loop keeps the latest value per index in current and ends once
 * receiveCatching yields nothing.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun <R, T> combineAwait(
    scope: CoroutineScope,
    flows: Array<out Flow<T>>,
    startMatchers: () -> Array<T>?,
    combiner: suspend FlowCollector<R>.(Array<T>) -> Unit,
    collector: FlowCollector<R>
) {
    val size = flows.size
    if (size == 0) return
    val current = arrayOfNulls<Any?>(size)
    // The UNSET marker, not null, tells "never emitted" apart from a real null value.
    current.fill(NullMarker.UNSET)
    val channel = Channel<IndexedItem>(size)
    val count = AtomicInteger(size)
    repeat(size) { n ->
        scope.launch {
            collectIndexed(flows, n, count, channel)
        }
    }

    val changed = ByteArray(size)
    var changedMask: Byte = 1
    var remaining = size

    while (true) {
        var item = channel.receiveCatching().getOrNull() ?: break
        // Drain the values that are already buffered, but stop once a flow sends twice in this round.
        while (true) {
            val i = item.index
            val diff = item.value
            @Suppress("UNCHECKED_CAST")
            val old = current[i] as T
            current[i] = diff
            val wasNull = old === NullMarker.UNSET
            // remaining counts the flows still silent. For example, with three flows and values
            // from indices 0 and 2, remaining is 1 and the combiner waits for index 1.
            if (wasNull) --remaining

            // changed[i] equals this round's mask only if index i already updated in this round.
            // Its newer value is stored first, then the batch closes, so the combiner sees it.
            if (changed[i] == changedMask) {
                break
            }

            changed[i] = changedMask

            item = channel.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            // When startMatchers supplies an array, the values are copied into it, so the combiner
            // never receives the live array that later rounds overwrite.
            val seed = startMatchers()
            @Suppress("UNCHECKED_CAST")
            if (seed == null) {
                combiner.invoke(collector, current as Array<T>)
            } else {
                (current as Array<T>).copyInto(seed)
                combiner.invoke(collector, seed)
            }
        }
        ++changedMask
    }
}
