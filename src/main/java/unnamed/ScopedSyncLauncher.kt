package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedSyncLauncher(
    private val scope: CoroutineScope,
    private val sink: ExtensionSet,
    private val onResult: ResultHandler
) : suspend (SessionRef, DurationValue) -> Unit {

    override suspend operator fun invoke(session: SessionRef, timestamp: DurationValue) {
        // The start block launches before session.check() runs, so it never waits on the check;
        // only the finish block gets its result.
        scope.launch(block = SyncStartBlock(sink, timestamp, onResult))

        val released = session.check()
        scope.launch(block = SyncFinishBlock(sink, released, onResult))
    }
}
