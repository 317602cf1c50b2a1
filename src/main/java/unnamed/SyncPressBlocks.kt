package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The press gesture's scope ([DensityWrapper], Compose's PressGestureScopeImpl) under the name
 * [ScopedSyncLauncher] calls its tryAwaitRelease: waits until the press ends and tells whether it was
 * released (true) rather than cancelled.
 */
suspend fun DensityWrapper.check(): Boolean = awaitMeasureReady()

/**
 * Stand-in for a Compose block whose name was lost (SyncStartBlock): the start of a press that
 * [ScopedSyncLauncher] launches (Compose emits a press interaction at [position] into [source] and keeps it in
 * [pressed]). Nothing is composed here (see ComposeViewBase) and the interaction source is a stand-in that
 * takes no interactions, so it holds what it is given and does nothing.
 */
class SyncStartBlock(
    val source: ExtensionSet,
    val position: Long,
    val pressed: LessonFormatter2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Stand-in for a Compose block whose name was lost (SyncFinishBlock): the end of a press that
 * [ScopedSyncLauncher] launches once the press is over ([released] true for a release, false for a cancel;
 * Compose emits the matching interaction into [source] and clears [pressed]). Nothing is composed here (see
 * ComposeViewBase), so it holds what it is given and does nothing.
 */
class SyncFinishBlock(
    val source: ExtensionSet,
    val released: Boolean,
    val pressed: LessonFormatter2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
