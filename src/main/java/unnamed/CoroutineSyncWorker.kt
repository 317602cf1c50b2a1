/*
 * Runs one sync pass, marking the coordinator as syncing, then on every exit clears isSyncing and
 * syncRequested and finishes completion.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun runSync(scope: ActionScope, syncer: SyncCoordinator): Unit {
    val handle = LazyFactory.jobOf(scope.coroutineContext)
    try {
        syncer.isSyncing = true
        syncer.dispatcher.c(kl8.Default, ObserveSource(syncer, handle, null))
        syncer.completion.commit()
    } catch (e: CancellationException) {
        syncer.isSyncing = false
        // Only cancellation passes its exception to finish; other failures finish with null, as
        // success does.
        syncer.completion.finish(e)
        syncer.syncRequested = false
        throw e
    } catch (th: Throwable) {
        syncer.isSyncing = false
        syncer.completion.finish(null)
        syncer.syncRequested = false
        throw th
    }
    syncer.isSyncing = false
    syncer.completion.finish(null)
    syncer.syncRequested = false
}
