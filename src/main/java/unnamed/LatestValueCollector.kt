/*
 * Runs loader again whenever a Compose snapshot state that it read changes, and emits each
 * distinct result downstream. The snapshot's read observer records the reads, and global apply
 * notifications are checked against that record. The loop runs until the collecting coroutine is
 * cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class LatestValueCollector<T>(private val loader: () -> T) {

    suspend fun collectTo(downstream: FlowCollector<T>) {
        val seenValues = mutableSetOf<Any>()
        val mapValuesToHashCodes: (Any) -> Unit = { seenValues.add(it) }

        val hashCodeChannel = Channel<Set<Any>>(Channel.UNLIMITED)
        // This is registered before the first load, so changes applied while the load runs are
        // queued. The unlimited channel means trySend from the observer never has to wait.
        val job = Snapshot.registerApplyObserver { changed, _ -> hashCodeChannel.trySend(changed) }

        try {
            val initialHashCodes = Snapshot.takeSnapshot(mapValuesToHashCodes).run {
                try {
                    enter(loader)
                } finally {
                    dispose()
                }
            }
            downstream.emit(initialHashCodes)

            var lastValue = initialHashCodes

            while (true) {
                // Drain every pending change set and check whether any of them touched a value read by the loader.
                var dataWereDirty = false
                var changed: Set<Any>? = hashCodeChannel.receive()
                while (changed != null) {
                    dataWereDirty = dataWereDirty || seenValues.intersects(changed)
                    changed = hashCodeChannel.tryReceive().getOrNull()
                }

                if (!dataWereDirty) continue

                // This is cleared so the rerun records only what it reads now, and a state that
                // was read before but skipped this time stops causing reruns.
                seenValues.clear()
                val currentHashCodes = Snapshot.takeSnapshot(mapValuesToHashCodes).run {
                    try {
                        enter(loader)
                    } finally {
                        dispose()
                    }
                }

                // A result equal to the last emitted one is dropped.
                if (currentHashCodes != lastValue) {
                    lastValue = currentHashCodes
                    downstream.emit(currentHashCodes)
                }
            }
        } finally {
            job.dispose()
        }
    }
}
