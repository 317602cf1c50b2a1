/*
 * Turns one upstream value into exactly one downstream emission. Kind 0 pairs an ItemValue with
 * the captured LaunchScope in a ScopedContext. Every other kind builds a fresh ItemValue from a
 * SnapshotHolder: its event flow with a StartAction placed in front, the captured holder's state,
 * and the snapshot.
 */
package unnamed

// Maps each upstream value to a new emission; kind selects which mapping applies.
class FlowTransformCoroutine(private val captured: Any?, private val kind: Int) {
    private val extra: Any? = null

    suspend operator fun invoke(collector: FlowCollector2, value: Any?) {
        when (kind) {
            0 -> {
                // Both casts throw ClassCastException if the value or the captured object does not
                // match the kind.
                val item = value as ItemValue
                val scope = captured as LaunchScope
                Captures.check(extra)
                collector.emit(ScopedContext(scope, item))
            }
            else -> {
                // Any kind other than 0 lands here, so the value must be a SnapshotHolder.
                val input = value as SnapshotHolder
                val sessionState = captured as PagingSourceHolder
                val snapshot = input.snapshot
                Captures.check(extra)
                collector.emit(
                    ItemValue(
                        FlowHelpers.withStart(StartAction(2, null), snapshot.events),
                        SourceReceiver(sessionState, sessionState.state),
                        SnapshotReceiver(input.snapshot),
                        NullSupplier,
                    ),
                )
            }
        }
    }
}
